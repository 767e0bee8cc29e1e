/*
 * Walks the reader through a motion-blur effect built from a custom cutout sticker, in seven bold
 * black steps. onCreate inflates activity_des4, makes the text scrollable, requests an ad and then
 * sets the HTML-rendered guide. No other lifecycle method is overridden, so the text is rebuilt
 * each time the activity is created, including after a configuration change.
 */
package com.quavanor.guideforpicasrt;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows one editing guide as styled text above a banner ad.
 */
public class ActivityDes4 extends Activity {
	TextView textView4;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity throws SuperNotCalledException if an
		// override never makes it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des4);
		textView4 = (TextView) findViewById(R.id.textdes4);
		textView4.setMovementMethod(new ScrollingMovementMethod());
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Only font, b and br tags appear, all of which the one-argument fromHtml renders as color
		// spans, bold spans and line breaks.
		textView4
				.setText(Html
						.fromHtml("<font color='black'><b>Open your photo in photo editor. "
								+ "Tap on the Cutout Tool and framework your photo, including some portion of the foundation "
								+ "to go about as fringe. Tap on the bolt in the upper right corner to proceed."
								+ "</b></font><br><font color='black'><b>Make any vital changes, "
								+ "then tap Save.</b></font><br><font color='black'><b>Tap on the back bolt so you're back to "
								+ "your unique photo.</b></font><br><font color='black'><b>Tap on Effects and tap Blur "
								+ "and go to Motion Blur. Tap on the Motion Blur symbol again to open the settings board."
								+ "</b></font><br><font color='black'><b>Change the separation to 100, the edge to 0, and "
								+ "the blur to 0. Tap Apply.</b></font><br><font color='black'><b>Tap on the Stickers "
								+ "symbol, go to My Stickers and select the sticker you just made. Change the size to fit "
								+ "inside your obscured photograph, then tap on Apply.</b></font><br><font color='black'>"
								+ "<b>Tap on the bolt in the upper right corner to wrap up.</b></font><br>"));

	}

}
