/*
 * Loads a Google rewarded interstitial ad and shows it as soon as it loads, with a non-cancelable
 * "loading" dialog covering the wait. On success the load callback stores the ad and attaches a
 * RewardedFullScreenCallback, which routes show, dismiss and show-failure events back to this
 * loader. It then shows the ad, passing a DispatchAdapter as the reward listener. Load failures,
 * and devices at API level 22 or lower, go through onLoadFail so the caller's callback still gets
 * a result.
 */
package app.rewarded

import android.app.Activity
import android.os.Build
import app.ads.BaseFullScreenVideoAd
import app.callbacks2.DispatchAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import app.dialog.LoadingDialog

class GoogleAdLoader : BaseFullScreenVideoAd() {
    /**
     * Set in onAdLoaded and cleared by RewardedFullScreenCallback when the ad is dismissed or
     * fails to show, or here when loading fails.
     */
    var rewardedInterstitialAd: RewardedInterstitialAd? = null
    override fun loadAd(activity: Activity, scence: String, codeId: String, callback: (Int) -> Unit) {
        // Only API 23 and above try to load. Older devices go straight to the else branch, whose
        // lambda passes code 2 to the caller's callback.
        if (Build.VERSION.SDK_INT > 22) {
            super.loadAd(activity, scence, codeId, callback)
            val waitBar = activity?.let { LoadingDialog.create(activity, "loading", false) }
            if (activity?.isFinishing == false) waitBar?.show()
            sourceId = codeId ?: ""
            val request = AdRequest.Builder().build()
            RewardedInterstitialAd.load(activity!!, sourceId,
                request,
                object : RewardedInterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedInterstitialAd) {
                        super.onAdLoaded(ad)
                        // The dialog is touched only while the activity is not finishing; the
                        // failure path below does the same.
                        if (activity?.isFinishing == false) waitBar?.dismiss()
                        rewardedInterstitialAd = ad
                        ad.fullScreenContentCallback =
                            RewardedFullScreenCallback(this@GoogleAdLoader, callback)
                        rewardedInterstitialAd?.show(activity, DispatchAdapter(this@GoogleAdLoader))
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        if (activity?.isFinishing == false) waitBar?.dismiss()
                        super.onAdFailedToLoad(adError)
                        rewardedInterstitialAd = null
                        onLoadFail(adError.code.toString(), adError.message.toString()) { callback?.invoke(it) }
                    }
                })
        } else {
            onLoadFail(null, null) { callback?.invoke(2) }
        }
    }

}
