// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxRewardedAd: a load answers loaded at
// once and a show plays through displayed, started, completed, rewarded, revenue and hidden. A
// test makes loads fail by setting loadError.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.impl.mediation.StandInMaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
    public static volatile MaxError loadError;

    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean ready;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Makes a new object on every call, unlike the SDK, which hands back one shared instance per
     * ad unit id.
     */
    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void loadAd() {
        MaxError error = loadError;
        if (error != null) {
            if (listener != null) listener.onAdLoadFailed(adUnitId, error);
            return;
        }
        ready = true;
        if (listener != null) listener.onAdLoaded(new StandInMaxAd(adUnitId, null));
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(String placement, String customData) {
        ready = false;
        StandInMaxAd ad = new StandInMaxAd(adUnitId, placement);
        if (listener != null) {
            listener.onAdDisplayed(ad);
            listener.onRewardedVideoStarted(ad);
            listener.onRewardedVideoCompleted(ad);
            listener.onUserRewarded(ad, ad);
        }
        if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        if (listener != null) listener.onAdHidden(ad);
    }
}
