// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxInterstitialAd: a load answers
// loaded at once and a show plays through displayed, revenue and hidden. A test makes loads fail
// by setting loadError.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.impl.mediation.StandInMaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    public static volatile MaxError loadError;

    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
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

    /**
     * Fires displayed, revenue and hidden synchronously in this call, even when no ad was loaded,
     * where the SDK shows a full-screen ad and reports each step as it happens.
     */
    public void showAd() {
        ready = false;
        StandInMaxAd ad = new StandInMaxAd(adUnitId, null);
        if (listener != null) listener.onAdDisplayed(ad);
        if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        if (listener != null) listener.onAdHidden(ad);
    }
}
