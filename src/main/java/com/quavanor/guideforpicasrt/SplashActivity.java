/*
 * Shows a splash screen whose text uses a custom asset font, then after three seconds opens
 * MainActivity and finishes itself. The wait runs on its own thread, so the UI thread stays free
 * to draw the splash in the meantime.
 */
package com.quavanor.guideforpicasrt;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class SplashActivity extends Activity {
	SharedPreferences pref;
	 TextView txt;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        
        pref = PreferenceManager.getDefaultSharedPreferences(this);
        
        txt=(TextView)findViewById(R.id.splash_txt);
        
        // The font file must exist in assets under exactly this name, or createFromAsset throws
        // and onCreate fails.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "embose.ttf");
        txt.setTypeface(myTypeface);
        
        Thread background = new Thread() {
        public void run() {
         try {    
        // Thread will sleep for 3 seconds
                    sleep(1*3000);
                 
         // After a specific seconds, it will start the activity
                    Intent i=new Intent(getBaseContext(),MainActivity.class);           
                    startActivity(i);
                    // Finishing the splash means Back from MainActivity does not return here.
                    finish();

                } catch (Exception e) {

                }
                }
                };
               
                // start thread
                background.start();
    }



}
