/*
 * Displays a rainbow-effect photo guide as an unstyled intro sentence followed by bold black
 * steps, in a scrollable text view with a banner ad. Everything happens once in onCreate, and the
 * views are kept in fields only for the life of this activity.
 */
package com.quavanor.guideforpicasrt;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	TextView textView2;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups because findViewById searches the view tree
		// this call inflates; the layout needs the ids textdes2 and adView, or the calls below
		// throw on a null view.
		setContentView(R.layout.activity_des2);
		textView2 = (TextView) findViewById(R.id.textdes2);
		textView2.setMovementMethod(new ScrollingMovementMethod());
		adView = (AdView) this.findViewById(R.id.adView);
		// A default request with no targeting extras; loadAd returns at once and the banner fills
		// in later, so the text setup below does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The intro sentence sits outside any font or b tag, so it keeps the text view's own color
		// and weight, unlike the steps after it.
		textView2
				.setText(Html
						.fromHtml("This application will demonstrate to you industry standards to utilize custom "
								+ "stickers and focal point flares to include a marvelous rainbow photograph impact to your pics "
								+ "that is ideal for summer<br>" 
								+ "<font color='black'><b>Open your photo in the photo editor and tap on the Sticker symbol. Search "
								+ "for gradient and tap on a sticker to choose it. </b></font><br>"
								+ "<font color='black'><b>Extend the sticker and place it over your photo. Decrease the mistiness "
								+ "marginally. Tap on Blend and select the Hard Light mixing mode.</b></font><br>"
								+ "<font color='black'><b>Tap on the eraser at the highest of the screen and run your finger at the "
								+ "edge of the sticker to mellow the edges. Tap on the check stamp to affirm, then tap on Apply."
								+ "</b></font><br><font color='black'><b>Tap on the Lens Flare symbol in the base toolbar and select "
								+ "your top picture. Put it on your photo and tap on Apply.</b></font><br><font color='black'><b>Tap "
								+ "on Tools and tap Adjust and utilize the sliders to change your picture until you're content with "
								+ "it and Tap on Apply when you're set.</b></font><br><font color='black'><b>Tap on the arrow in the "
								+ "upper right corner to finish.</b></font><br>"));
	}
}
