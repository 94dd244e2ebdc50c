// Stand-in for the ad objects AppLovin MAX hands to listeners (com.applovin.mediation.MaxAd and
// MaxReward): fixed network name, no revenue.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;

public class StandInMaxAd implements MaxAd, MaxReward {
    private final String adUnitId;
    private final String placement;

    public StandInMaxAd(String adUnitId, String placement) {
        this.adUnitId = adUnitId;
        this.placement = placement;
    }

    @Override public String getAdUnitId() { return adUnitId; }
    /**
     * Fixed values here, unlike the SDK's MaxAd, which reports the serving network and estimated
     * revenue.
     */
    @Override public String getNetworkName() { return "AppLovin"; }
    @Override public String getNetworkPlacement() { return adUnitId; }
    @Override public String getPlacement() { return placement; }
    @Override public double getRevenue() { return 0.0; }
    @Override public String getLabel() { return ""; }
    @Override public int getAmount() { return 1; }
}
