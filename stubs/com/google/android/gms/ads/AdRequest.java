package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest: a request that no ad answers. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
