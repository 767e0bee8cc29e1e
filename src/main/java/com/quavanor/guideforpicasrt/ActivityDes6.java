/*
 * Shows a drawing-tool guide for adding filled and outlined color squares to a photo, as seven
 * bold black steps in a scrollable text view, alongside a banner ad that is requested when the
 * screen opens.
 */
package com.quavanor.guideforpicasrt;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes6 extends Activity {
	TextView textView6;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des6);
		textView6 = (TextView) findViewById(R.id.textdes6);
		textView6.setMovementMethod(new ScrollingMovementMethod());
		// The lookup uses the id adView, so this screen's layout must declare a view with that
		// exact id, and it must be an AdView for the cast to succeed.
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// One font tag is split across literals as "<font " and "color='black'>"; the trailing
		// space in the first piece keeps the joined tag valid, so its color attribute still
		// applies.
		textView6
				.setText(Html
						.fromHtml("<font color='black'><b>Open your photo in the photograph manager. Tap"
								+ " on the Draw symbol to open it in the Drawing Tool." 
								+ "</b></font><br><font color='black'><b>Tap on the Shape Tool symbol in the base"
								+ " toolbar. Select the square shape and the Fill choice, then tap the checkmark "
								+ "to proceed.</b></font><br><font color='black'><b>Tap on the shading chooser in "
								+ "the base left corner. Tap on the Eyedropper symbol and drag the cursor over the "
								+ "piece of your picture that has the shading you need to highlight, then let go."
								+ "</b></font><br><font color='black'><b>Utilize your finger to attract a square that"
								+ " shading. Rehash this progression in different zones of your photograph until it "
								+ "has 4-5 distinctive shaded squares.</b></font><br><font color='black'><b>Tap on the "
								+ "Shape Tool once more, select the Stroke alternative and change the thickness for the "
								+ "diagram. Tap on the shading chooser and select the shading white.</b></font><br><font "
								+ "color='black'><b>Make a layout around the majority of your distinctive shaded squares."
								+ "</b></font><br><font color='black'><b>Tap on Apply when you're set, then tap on the bolt "
								+ "in the upper right corner.</b></font><br>"));

	}

}
