// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdRequest (carries nothing here).
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * Builds an empty request that carries no settings at all.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
