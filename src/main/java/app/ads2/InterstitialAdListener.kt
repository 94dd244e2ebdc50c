/*
 * Passes interstitial ad events on to the loader. A click goes to its click handling, dismissal
 * goes to its close handling (whose result reaches dismissCallback), and showing reports a Display
 * event.
 */
package app.ads2

import app.ads.BaseFullScreenVideoAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener

class InterstitialAdListener(
    val loader: InterstitialAdLoader,
    val dismissCallback: (Int) -> Unit,
) : PAGInterstitialAdInteractionListener {
    override fun onAdClicked() {
        loader.logger.d("onAdClicked")
        loader.handleClick()
    }

    override fun onAdDismissed() {
        loader.logger.d("onAdDismissed")
        loader.handleClose { dismissCallback(it) }
    }

    override fun onAdShowed() {
        loader.logger.d("onAdShowed")
        loader.reportEvent(BaseFullScreenVideoAd.FullScreenEventType.Display)
    }
}
