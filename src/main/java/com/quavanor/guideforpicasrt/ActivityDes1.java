/*
 * Shows a fixed list of photo-editing steps in bold black text inside a scrollable text view, with
 * a banner ad on the same screen. All the work is done once in onCreate: inflate the layout, look
 * up both views, start the ad load, then fill the text from an HTML string.
 */
package com.quavanor.guideforpicasrt;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes1 extends Activity {
	TextView textView1;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des1);
		textView1 = (TextView) findViewById(R.id.textdes1);
		// Without this movement method, text taller than the view is cut off and cannot be dragged
		// into sight.
		textView1.setMovementMethod(new ScrollingMovementMethod());
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Html.fromHtml turns each font and b pair into color and bold spans and each br into a
		// line break, so every step starts on its own line.
		textView1
				.setText(Html
						.fromHtml("<font color='black'><b>Open your photo in the photo editorial and tap on the Add Photo symbol. "
								+ "Tap on the pursuit symbol in the upper right corner and search for Galaxy Tap on a picture to pick it. "
								+ "</b></font><br><font color='black'><b>enlarge the picture so it covers the window in your photo. "
								+ "Bring down the obscurity a bit. Tap on Blend  and change to the Darken mixing mode."
								+ "</b></font><br><font color='black'><b>Tap on the eraser symbol and eradicate the edges of your picture. Tap on the check "
								+ "stamp to affirm, then tap on Apply.</b></font><br><font color='black'>"
								+ "<b>To give your picture a more moody look, tap on Effects and tap on Dodger and tap to Apply. You can "
								+ "likewise go to Tools and go to  Adjust to change the immersion, differentiate and different settings "
								+ "until you're content with your picture.</b></font><br><font color='black'><b>When you're set, tap "
								+ "on the arrow in the upper right corner. Save your alter and share it.</b></font><br>"));
	}

}
