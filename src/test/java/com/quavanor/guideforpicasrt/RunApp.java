/*
 * Drives the app from its launch intent. Each started activity of this package is built and shown.
 * Then each label from the taps property is found on the showing dialog or the current screen and
 * clicked, and any start that follows is traced. show prints the visible texts and writes a
 * numbered PNG of the activity and of any showing dialog. follow waits for screens that start
 * others by themselves, and the main looper is idled after each click so that posted work runs
 * before the next start is read.
 */
package com.quavanor.guideforpicasrt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a launcher would and shows each screen: its texts on the console and a PNG
 * under target/screens/. Taps come from -Dtaps, labels separated by ';'. Not a test: run it with
 * mvn -q test -Dtest=RunApp -Dtaps="...".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
	Application app = RuntimeEnvironment.getApplication();
	/**
	 * The path is relative to the working directory, and run creates it before any PNG is written.
	 */
	File screens = new File("target/screens");
	/**
	 * Counts the PNGs written so far; png raises it first, so files are named 01-…, 02-… in order.
	 */
	int shot;

	@Test
	public void run() throws Exception {
		screens.mkdirs();
		Activity current = follow(null, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		String taps = System.getProperty("taps", "");
		// An unset or empty property gives no taps, and labels are trimmed, so "YES, Review ; No"
		// gives the two taps "YES, Review" and "No".
		for (String tap : taps.isEmpty() ? new String[0] : taps.split(";")) {
			String label = tap.trim();
			Dialog dialog = showingDialog();
			// A showing dialog takes the tap in place of the activity beneath it.
			View root = dialog != null ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
			View view = find(root, label);
			if (view == null) {
				throw new AssertionError("No \"" + label + "\" on the screen");
			}
			System.out.println("> tap \"" + label + "\"");
			view.performClick();
			idle();
			current = follow(current, shadowOf(app).getNextStartedActivity());
		}
	}

	/**
	 * Starts each activity of this app that is started, shows it and waits up to 4 s for it to start
	 * another; shows the current screen again when nothing of this app was started.
	 */
	Activity follow(Activity current, Intent intent) throws Exception {
		boolean started = false;
		// Intents with no component, or for another package, end the loop; this covers both no
		// start at all and a store link.
		while (intent != null && intent.getComponent() != null
				&& app.getPackageName().equals(intent.getComponent().getPackageName())) {
			current = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup().get();
			show(current);
			started = true;
			intent = null;
			// Polls up to 40 times, 100 ms apart, for the new screen to start another activity by
			// itself, and the first recorded start is followed next.
			for (int waited = 0; intent == null && waited < 4000; waited += 100) {
				Thread.sleep(100);
				idle();
				intent = shadowOf(app).getNextStartedActivity();
			}
		}
		if (intent != null) {
			System.out.println("> leaves the app: " + intent.getAction() + " " + intent.getDataString());
		}
		// When nothing was started, the current screen is shown again so the tap's effect, such as
		// a closed dialog, is recorded; after leaving the app, the last screen is shown as well.
		if (intent != null || !started) {
			show(current);
		}
		return current;
	}

	void show(Activity activity) throws Exception {
		String name = activity.getClass().getSimpleName();
		System.out.println("== " + name + ": " + activity.getActionBar().getTitle());
		print(activity.findViewById(android.R.id.content));
		png(activity.getWindow().getDecorView(), name);
		Dialog dialog = showingDialog();
		if (dialog != null) {
			System.out.println("== dialog over " + name);
			print(dialog.getWindow().getDecorView());
			png(dialog.getWindow().getDecorView(), name + "-dialog");
		}
	}

	Dialog showingDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	void print(View view) {
		// Only shown, non-empty TextViews print; buttons appear in brackets, and extra lines are
		// indented two spaces.
		if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
			System.out.println((view instanceof Button ? "  [" : "  ") + ((TextView) view).getText().toString().replace("\n", "\n  ")
					+ (view instanceof Button ? "]" : ""));
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			print(((ViewGroup) view).getChildAt(i));
		}
	}

	View find(View view, String label) {
		// The search is depth-first, so the first shown TextView whose text equals the label wins.
		if (view instanceof TextView && view.isShown() && label.equals(((TextView) view).getText().toString())) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), label);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	void png(View view, String name) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		File file = new File(screens, String.format("%02d-%s.png", ++shot, name));
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  (" + file + ")");
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
