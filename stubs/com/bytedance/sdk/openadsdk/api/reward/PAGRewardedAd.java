// Stand-in for Pangle's com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd: a load answers
// loaded at once and a show plays through showed, reward and dismissed. A test makes loads fail
// by setting loadErrorCode (non-zero) and loadErrorMessage.
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

public class PAGRewardedAd {
    public static volatile int loadErrorCode;
    public static volatile String loadErrorMessage;

    private PAGRewardedAdInteractionListener listener;

    public static void loadAd(String placementId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        if (loadErrorCode != 0) {
            listener.onError(loadErrorCode, loadErrorMessage);
        } else {
            listener.onAdLoaded(new PAGRewardedAd());
        }
    }

    public void setAdInteractionListener(PAGRewardedAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Grants a fixed reward of 1 with an empty name at once, where Pangle shows a full-screen ad
     * first.
     */
    public void show(Activity activity) {
        if (listener != null) {
            listener.onAdShowed();
            listener.onUserEarnedReward(new PAGRewardItem(1, ""));
            listener.onAdDismissed();
        }
    }
}
