// Stand-in for Google Mobile Ads' com.google.android.gms.ads.LoadAdError; a test hands one to
// RewardedAd.loadError / RewardedInterstitialAd.loadError to make loads fail.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
