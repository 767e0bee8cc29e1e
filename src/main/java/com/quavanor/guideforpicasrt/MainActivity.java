/*
 * Shows a menu whose six buttons each start the guide activity at the same index in guides, then
 * calls AppRater, which the tests show counts the launch and shows a review prompt.
 */
package com.quavanor.guideforpicasrt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu of the six guides: the Nth button opens ActivityDesN. Each launch also counts itself and
 * shows the review prompt.
 */
public class MainActivity extends Activity {
	int[] buttonIds = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6 };
	Class<?>[] guides = { ActivityDes1.class, ActivityDes2.class, ActivityDes3.class,
			ActivityDes4.class, ActivityDes5.class, ActivityDes6.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Both arrays are indexed by i, so guides must match buttonIds in length and order.
		for (int i = 0; i < buttonIds.length; i++) {
			// A final local, so each listener keeps its own iteration's class.
			final Class<?> guide = guides[i];
			Button button = (Button) findViewById(buttonIds[i]);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(MainActivity.this, guide));
				}
			});
		}
		AppRater.app_launched(this);
	}

}
