/*
 * adValue is never read: each paid event only sends Revenue through the owner's reportEvent, so
 * amount and currency are not passed on.
 */
package revenue

import app.ads.BaseRewardVideoAd
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

/**
 * Reports a Google rewarded ad's paid event as the Revenue event of its provider.
 */
class PaidEventListener(val owner: BaseRewardVideoAd) : OnPaidEventListener {
    override fun onPaidEvent(adValue: AdValue) {
        owner.reportEvent(BaseRewardVideoAd.RewardEventType.Revenue)
    }
}
