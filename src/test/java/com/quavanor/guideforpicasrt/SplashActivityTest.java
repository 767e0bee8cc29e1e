/*
 * Builds the splash screen and checks that its text uses the embose.ttf asset font, then waits in
 * real time for it to open the menu and finish.
 */
package com.quavanor.guideforpicasrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void showsTitleInEmboseFontThenOpensMenuAfterThreeSeconds() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		TextView txt = (TextView) splash.findViewById(R.id.splash_txt);
		assertEquals(Typeface.createFromAsset(splash.getAssets(), "embose.ttf"), txt.getTypeface());

		Intent next = null;
		// Sleeps 100 ms and runs the main looper on each try, for up to 50 tries, so the
		// three-second delay named by the test fits with room to spare and a missing start fails
		// after 5 s.
		for (int waited = 0; next == null && waited < 5000; waited += 100) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull("no activity started within 5 s", next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
