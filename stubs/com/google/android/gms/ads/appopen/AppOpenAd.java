// Stand-in for Google Mobile Ads' com.google.android.gms.ads.appopen.AppOpenAd (for the app-open
// ad at launch): a load answers loaded at once and a show plays through shown, impression, paid
// and dismissed. A test makes loads fail by setting loadError.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.FullScreenPlayback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;

public class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    public static volatile LoadAdError loadError;

    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener onPaidEventListener;

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        // Answers on the caller's thread before load returns and ignores the ad unit and request,
        // unlike the SDK, whose load is asynchronous.
        LoadAdError error = loadError;
        if (error != null) {
            callback.onAdFailedToLoad(error);
        } else {
            callback.onAdLoaded(new AppOpenAd());
        }
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return onPaidEventListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public void show(Activity activity) {
        FullScreenPlayback.play(fullScreenContentCallback, onPaidEventListener, null);
    }
}
