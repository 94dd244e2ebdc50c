/*
 * Loads one interstitial ad for an ad unit and shows it as soon as it arrives, with a loading
 * dialog up while the request runs. On success the ad gets an InterstitialAdListener tied to this
 * loader, so later clicks, dismissal and display go back through the base class. On error the base
 * class failure handling is told instead.
 */
package app.ads2

import android.app.Activity
import app.ads.BaseFullScreenVideoAd
import app.dialog.LoadingDialog
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest

class InterstitialAdLoader : BaseFullScreenVideoAd() {
    override fun loadAd(
        activity: Activity,
        scence: String,
        adUnitId: String,
        dismissCallback: (Int) -> Unit,
    ) {
        super.loadAd(activity, scence, adUnitId, dismissCallback)
        sourceId = if (adUnitId.isNotEmpty()) adUnitId else ""
        val dialog = LoadingDialog.create(activity, "loading", false)
        // Dialog show and dismiss are skipped on a finishing activity, where a window can no
        // longer be attached.
        if (!activity.isFinishing) {
            dialog.show()
        }
        PAGInterstitialAd.loadAd(
            sourceId,
            PAGInterstitialRequest(),
            object : PAGInterstitialAdLoadListener {
                override fun onAdLoaded(ad: PAGInterstitialAd?) {
                    logger.d("onAdLoaded $ad")
                    if (!activity.isFinishing) {
                        dialog.dismiss()
                    }
                    // With a null ad neither the listener nor show runs.
                    ad?.setAdInteractionListener(
                        InterstitialAdListener(
                            this@InterstitialAdLoader,
                            dismissCallback
                        )
                    )
                    ad?.show(activity)
                }

                override fun onError(code: Int, message: String) {
                    logger.d("onError: $code, $message")
                    if (!activity.isFinishing) {
                        dialog.dismiss()
                    }
                    onLoadFail(code.toString(), message) { dismissCallback(it) }
                }
            }
        )
    }
}
