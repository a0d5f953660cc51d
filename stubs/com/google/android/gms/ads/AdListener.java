package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdListener: the screens subclass it; no ad arrives, so nothing calls it. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
