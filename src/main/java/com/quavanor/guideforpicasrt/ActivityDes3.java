/*
 * Presents a short dispersion-effect guide of four bold black steps in a scrollable text view
 * alongside a banner ad, all set up once in onCreate.
 */
package com.quavanor.guideforpicasrt;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	TextView textView3;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);
		// The cast assumes textdes3 in activity_des3 is a TextView; any other view type fails here
		// with a ClassCastException.
		textView3 = (TextView) findViewById(R.id.textdes3);
		textView3.setMovementMethod(new ScrollingMovementMethod());
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The string ends with a br, so the rendered text ends with a line break after the final
		// step.
		textView3
				.setText(Html
						.fromHtml("<font color='black'><b>open your photo in the photo editor and tap on "
								+ "Tools and go to Dispersion.</b></font><br><font color='black'><b>"
								+ "Utilize your finger to choose the piece of your photo where you'd like the photo "
								+ "effect to show up. Tap on the bolt in the upper right corner to proceed.</b></font><br><font color='black'><b>Utilize the Stretch, Size and "
								+ "Direction sliders to modify the impact.</b></font><br><font color='black'><b>When you're set, tap on "
								+ "Apply to affirm, then tap on the bolt in the upper right corner to wrap up.</b></font><br>"));
	}

}
