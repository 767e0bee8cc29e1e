/*
 * Groups string constants for ad unit ids, data keys, and a preferences file with its first-run
 * key.
 */
package com.vp.database;

public interface C {
 String ADD_BANNER_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
 String ADD_INSERTIAL_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";


    String INFO = "info";
    String LOCATION = "location";
    String SHARED_PREFRENCES = "shared_prefrences";
    /**
     * Key name stored inside the preferences file named above.
     */
    String SHARED_PREFRENCES_IS_FIRST_TIME = "isFirstTime";
}
