// Part of the Google Mobile Ads stand-in: how a stand-in full-screen ad plays through (shown,
// impression, paid, reward, dismissed).
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class FullScreenPlayback {
    private FullScreenPlayback() {
    }

    public static void play(FullScreenContentCallback callback, OnPaidEventListener paid, OnUserEarnedRewardListener reward) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        // Every paid event reports zero micros in USD, whereas real paid events carry the ad's
        // estimated earnings.
        if (paid != null) paid.onPaidEvent(new AdValue(0, "USD", 0L));
        if (reward != null) reward.onUserEarnedReward(RewardItem.DEFAULT_REWARD);
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
