/*
 * Loads a Google rewarded ad and shows it right after loading, attaching server-side verification
 * data, a paid-event listener and a RewardedAdCallback first. The loading dialog sits in a
 * Ref.ObjectRef that is shared with RewardedAdCallback. That callback dismisses the dialog once
 * the ad is shown, closed or fails to show, while a load failure dismisses it here. Devices below
 * API 23, or a null activity, fail at once with code 2.
 */
package app.rewarded

import android.app.Activity
import android.os.Build
import app.ads.BaseRewardVideoAd
import app.bean.ExtBean
import app.core.GameDataHub
import app.dispatch5.CallbackDispatcher
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions
import com.google.gson.Gson
import app.dialog.LoadingDialog
import kotlin.jvm.internal.Ref
import revenue.PaidEventListener

class GoogleAdProvider : BaseRewardVideoAd() {
    var rewardedAd: RewardedAd? = null
    /**
     * Incremented by RewardedAdCallback on each click and not reset anywhere in this class, so it
     * counts clicks across every ad this provider shows.
     */
    var rewardCount = 0
    override fun loadAd(activity: Activity?, codeId: String, scence: String, sourceId: String?, callback: (Int) -> Unit) {
        super.loadAd(activity, codeId, scence, sourceId, callback)
        if (Build.VERSION.SDK_INT > 22 && activity != null) {
            // The Ref gives this method and RewardedAdCallback one mutable holder for the same
            // dialog.
            val waitBar = Ref.ObjectRef<LoadingDialog?>()
            waitBar.element = LoadingDialog.create(activity, "loading", false)
            if (!activity.isFinishing) waitBar.element?.show()
            val request = AdRequest.Builder().build()
            RewardedAd.load(activity, codeId, request, object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    val adapterResponseInfo = ad.responseInfo.loadedAdapterResponseInfo
                    // Name of the ad source that actually served the ad, or null when the response
                    // has no loaded adapter info.
                    customSource = adapterResponseInfo?.adSourceName
                    // Server-side verification sends the current user's id and a JSON ExtBean of
                    // sourceId and adUnitId along with the reward callback to the publisher's
                    // server.
                    val options = ServerSideVerificationOptions.Builder()
                        .setUserId(GameDataHub.getInstance().getUser().getUserId().toString())
                        .setCustomData(Gson().toJson(ExtBean(sourceId, adUnitId)))
                        .build()
                    ad.setServerSideVerificationOptions(options)
                    ad.onPaidEventListener = PaidEventListener(this@GoogleAdProvider)
                    rewardedAd = ad
                    ad.fullScreenContentCallback = RewardedAdCallback(this@GoogleAdProvider, activity, waitBar, callback)
                    rewardedAd?.show(activity, CallbackDispatcher(this@GoogleAdProvider))
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    onLoadFail(adError.code.toString(), adError.message) { callback?.invoke(it) }
                    rewardedAd = null
                    if (activity.isFinishing == false) {
                        if (waitBar.element?.isShowing == true) waitBar.element?.dismiss()
                    }
                }
            })
        } else {
            onLoadFail(null, null) { callback?.invoke(2) }
        }
    }


}
