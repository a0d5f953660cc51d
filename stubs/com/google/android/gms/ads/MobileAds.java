package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), an ad service that is not
 *  rebuilt here: it shows no ad and lets the app's code run. */
public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
