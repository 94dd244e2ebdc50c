// Stand-in for AppLovin's com.applovin.impl.mediation.MaxErrorImpl: a code and a message; a test
// hands one to MaxInterstitialAd.loadError / MaxRewardedAd.loadError to make loads fail.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxError;

public class MaxErrorImpl implements MaxError {
    private final int code;
    private final String message;

    public MaxErrorImpl(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
