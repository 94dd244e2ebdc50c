package app.dispatch2;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

// Dispatches reward listener callbacks
public final class RewardRunnable implements Runnable {
    /**
     * Mode is caller-supplied and unchecked; values other than 0 and 1 all run o.
     */
    public final int mode; // Flag to determine the behavior in run()

    // Final fields for the reward listener, ad, and parameters
    public final AppLovinAdRewardListener rewardListener;
    public final AppLovinAd ad;
    public final Map params;

    /**
     * The map is stored as given and read when run() executes, so changes the caller makes before
     * then are seen by the callback.
     */
    public RewardRunnable(AppLovinAdRewardListener rewardListener, AppLovinAd ad, Map params, int mode) {
        this.mode = mode;
        this.rewardListener = rewardListener;
        this.ad = ad;
        this.params = params;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                m_2.n(rewardListener, ad, params); // Execute method variant 0
                break;
            case 1:
                m_2.w(rewardListener, ad, params); // Execute method variant 1
                break;
            default:
                m_2.o(rewardListener, ad, params); // Execute default case
                break;
        }
    }
}
