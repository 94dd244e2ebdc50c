/*
 * Forwards full-screen events of a GoogleAdLoader's rewarded interstitial ad to the loader.
 * Showing is reported as a Display event. A show failure or dismissal first clears the stored ad,
 * then passes the result on through onRenderFail or handleClose.
 */
package app.rewarded

import app.ads.BaseFullScreenVideoAd
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class RewardedFullScreenCallback(private val controller: GoogleAdLoader, private val callback: ((Int) -> Unit)?) : FullScreenContentCallback() {
    override fun onAdShowedFullScreenContent() {
        controller.reportEvent(BaseFullScreenVideoAd.FullScreenEventType.Display)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        controller.rewardedInterstitialAd = null
        controller.onRenderFail(adError.code.toString(), adError.message.toString()) { callback?.invoke(it) }
    }

    override fun onAdDismissedFullScreenContent() {
        controller.rewardedInterstitialAd = null
        controller.handleClose { callback?.invoke(it) }
    }
}
