// Stand-in for Pangle's com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd: a load
// answers loaded at once and a show plays through showed and dismissed. A test makes loads fail
// by setting loadErrorCode (non-zero) and loadErrorMessage.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

public class PAGInterstitialAd {
    public static volatile int loadErrorCode;
    public static volatile String loadErrorMessage;

    private PAGInterstitialAdInteractionListener listener;

    /**
     * Calls back synchronously in this call, where Pangle loads over the network and answers
     * later.
     */
    public static void loadAd(String placementId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        if (loadErrorCode != 0) {
            listener.onError(loadErrorCode, loadErrorMessage);
        } else {
            listener.onAdLoaded(new PAGInterstitialAd());
        }
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        if (listener != null) {
            listener.onAdShowed();
            listener.onAdDismissed();
        }
    }
}
