/*
 * Opens each of the six guide screens and checks four things: its text holds a known phrase, the
 * phrase starts in bold, the text scrolls, and an ad was requested.
 */
package com.quavanor.guideforpicasrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

	@Test
	public void eachGuideShowsItsBoldScrollableStepsAboveAnAd() {
		Class<?>[] screens = { ActivityDes1.class, ActivityDes2.class, ActivityDes3.class,
				ActivityDes4.class, ActivityDes5.class, ActivityDes6.class };
		// The arrays are matched by index: the Nth phrase must be in the Nth screen's text.
		int[] texts = { R.id.textdes1, R.id.textdes2, R.id.textdes3, R.id.textdes4, R.id.textdes5, R.id.textdes6 };
		String[] phrases = { "search for Galaxy", "Lens Flare symbol", "go to Dispersion",
				"go to Motion Blur", "Choose a selfie", "Shape Tool symbol" };
		for (int i = 0; i < screens.length; i++) {
			Activity guide = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
			TextView text = (TextView) guide.findViewById(texts[i]);
			Spanned steps = (Spanned) text.getText();
			// indexOf gives -1 when the phrase is missing, and the next assertion catches that
			// before getSpans is used.
			int at = steps.toString().indexOf(phrases[i]);
			assertTrue(screens[i].getSimpleName() + " lacks its guide", at >= 0);
			boolean bold = false;
			// Only spans over the phrase's first character count, and one bold StyleSpan among
			// several is enough.
			for (StyleSpan span : steps.getSpans(at, at + 1, StyleSpan.class)) {
				bold |= span.getStyle() == Typeface.BOLD;
			}
			assertTrue(screens[i].getSimpleName() + " step is not bold", bold);
			assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
			// AdView's loadAd sets the text "Ad", so this shows that the screen called loadAd.
			assertEquals("Ad", ((AdView) guide.findViewById(R.id.adView)).getText().toString());
		}
	}
}
