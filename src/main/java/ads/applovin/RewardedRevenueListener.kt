/*
 * Forwards every MAX paid-impression callback to the owning rewarded ad as a Revenue event; the
 * MaxAd's revenue figures are not read here.
 */
package ads.applovin

import app.ads.BaseRewardVideoAd
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener

/**
 * Reports a MAX rewarded ad's paid impression as the Revenue event of its provider.
 */
class RewardedRevenueListener(val owner: BaseRewardVideoAd) : MaxAdRevenueListener {
    override fun onAdRevenuePaid(ad: MaxAd) {
        owner.reportEvent(BaseRewardVideoAd.RewardEventType.Revenue)
    }
}
