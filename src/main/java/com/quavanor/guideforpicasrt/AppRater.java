/*
 * Counts app launches in a private preference file and shows a review prompt whose affirmative
 * button opens the app's store page. app_launched increments the stored counter, calls
 * showRateDialog, then commits, so the new count is written synchronously after the dialog has
 * been asked to show. The dialog appears on every call, and the count does not decide whether it
 * does.
 */
package com.quavanor.guideforpicasrt;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.ContextThemeWrapper;

public class AppRater {

   public static void app_launched(Context mContext) {
       SharedPreferences prefs = mContext.getSharedPreferences(
               "rate_app", Context.MODE_PRIVATE);
       SharedPreferences.Editor editor = prefs.edit();


		// Increment launch counter
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);

      showRateDialog(mContext, editor);
		
		editor.commit();
	}

   public static void showRateDialog(final Context mContext,
			final SharedPreferences.Editor editor) {
       AlertDialog.Builder builder = new AlertDialog.Builder
	   (new ContextThemeWrapper(mContext,android.R.style.Theme_Holo_Light_Dialog));
       String alertTitle="Please Review The App";
       String alertMessage="We need your feedback..\nPlease Review it 5 Stars.";
       builder.setMessage(alertMessage);
       builder.setTitle(alertTitle);
       builder.setIcon(R.drawable.ic_launcher_mini);

       // "No" is the positive button with a null listener, so tapping it only closes the dialog.
       builder.setPositiveButton("No", null);
       builder.setNegativeButton("YES, Review",
		   new DialogInterface.OnClickListener(){
       @Override
       public void onClick(DialogInterface dialog,int which){
    	   // This opens a market URI; on a device with nothing to handle it, the prompt just closes.
    	   try {
    		   mContext.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.quavanor.guideforpicasrt"
    				   )));
    	   } catch (ActivityNotFoundException e) {
    	   }
    	   dialog.dismiss();
       }
   });
   AlertDialog dialogAlert = builder.create();
   dialogAlert.show();

   }

}
