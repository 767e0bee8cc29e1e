/*
 * Checks the menu and the review prompt: each button starts its own guide, every launch shows the
 * prompt and raises the stored launch count by one, and the prompt's buttons either open the store
 * page or only close it.
 */
package com.quavanor.guideforpicasrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Takes the most recent alert dialog and fails unless it is still showing.
	 */
	private AlertDialog prompt() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void eachButtonOpensItsOwnGuide() {
		MainActivity menu = launch();
		int[] ids = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6 };
		// getNextStartedActivity takes each started intent off the queue, so each click is checked
		// against its own intent.
		for (int n = 1; n <= 6; n++) {
			((Button) menu.findViewById(ids[n - 1])).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals("com.quavanor.guideforpicasrt.ActivityDes" + n, started.getComponent().getClassName());
		}
	}

	@Test
	public void eachLaunchShowsReviewPromptAndCountsItself() {
		// Both launches share the same preferences within this test, so launch_count reads 1 after
		// the first launch and 2 after the second.
		for (long count = 1; count <= 2; count++) {
			MainActivity menu = launch();
			AlertDialog dialog = prompt();
			assertEquals("Please Review The App", shadowOf(dialog).getTitle().toString());
			assertEquals("We need your feedback..\nPlease Review it 5 Stars.", shadowOf(dialog).getMessage().toString());
			assertEquals(count, menu.getSharedPreferences("rate_app", Context.MODE_PRIVATE).getLong("launch_count", 0));
		}
	}

	@Test
	public void yesOpensStoreAndNoJustCloses() {
		MainActivity menu = launch();
		// The review choice is the negative button, and the refusal is the positive one.
		Button yes = prompt().getButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("YES, Review", yes.getText().toString());
		yes.performClick();
		// Runs the work the click posted to the main looper before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.quavanor.guideforpicasrt", store.getDataString());

		menu = launch();
		AlertDialog dialog = prompt();
		Button no = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("No", no.getText().toString());
		no.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(menu).getNextStartedActivity());

		// With activity checking on, a start whose intent no activity resolves fails, so the last
		// launch checks that YES still closes the prompt when no store app is present.
		shadowOf(menu.getApplication()).checkActivities(true);
		menu = launch();
		dialog = prompt();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
