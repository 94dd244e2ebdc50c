/*
 * Loads an AppLovin MAX rewarded ad for codeId and shows it as soon as it is ready, keeping a
 * loading dialog on screen until the ad displays or fails. loadAd first hands its arguments to the
 * base class and reports a failure on Android 5.1 and older. It then wires a listener whose load
 * failures, display, completion, click, reward and close events all go through inherited helpers
 * with the same callback. The activity may be null, so every show and dismiss of the dialog is
 * guarded by a null check and a finishing check. Revenue is reported by a separate
 * RewardedRevenueListener bound to this instance.
 */
package ads.applovin

import android.app.Activity
import android.os.Build
import app.ads.BaseRewardVideoAd
import app.bean.ExtBean
import app.util.LogUtil
import app.dialog.LoadingDialog
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.google.gson.Gson

public class AppLovinAdProvider : BaseRewardVideoAd() {
    public override fun loadAd(activity: Activity?, codeId: String, scence: String, extJson: String?, callback: (Int) -> Unit) {
        super.loadAd(activity, codeId, scence, extJson, callback)
        // On API 22 or lower the failure is reported with no code or message, and the callback
        // receives 2.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            onLoadFail(null, null) { callback(2) }
            return
        }
        // The dialog is created even when activity is null; only showing and dismissing it are
        // skipped in that case.
        val loadingDialog = LoadingDialog.create(activity, "loading", false)
        if (activity != null && !activity.isFinishing) {
            loadingDialog.show()
        }
        val provider = MaxRewardedAd.getInstance(codeId, activity)
        provider.setListener(object : MaxRewardedAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                LogUtil.logError(
                    "",
                    "${this}AppLovin 激励视频聚合广告类型 :${ad.adUnitId}---${ad.networkName}---" + "${ad.networkPlacement}----${ad.placement}",
                    "AdCallback"
                )
                // The name of the network that filled the request is kept in customSource before
                // the ad is shown.
                customSource = ad.networkName
                if (provider.isReady) {
                    // The caller's extJson and the adUnitId property are packed into an ExtBean,
                    // serialized with Gson and passed to showAd as custom data, with scence as the
                    // placement.
                    val jsonStr = Gson().toJson(ExtBean(extJson, adUnitId))
                    provider.showAd(scence, jsonStr)
                } else {
                    // A loaded ad that is not ready counts as a load failure with no code or
                    // message, and the dialog is closed.
                    onLoadFail(finishCallback = callback)
                    if (activity != null && !activity.isFinishing){
                        if (loadingDialog.isShowing) loadingDialog.dismiss()
                    }
                }
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                onLoadFail("$$${error.code}", error.message.toString(), callback)
                if (activity != null && !activity.isFinishing){
                    if (loadingDialog.isShowing) loadingDialog.dismiss()
                }
            }

            // The dialog stays up through loading and is dismissed only once the ad is on screen
            // or a failure arrives.
            override fun onAdDisplayed(ad: MaxAd) {
                if (activity != null && !activity.isFinishing){
                    if (loadingDialog.isShowing) loadingDialog.dismiss()
                }
                reportEvent(RewardEventType.Display)
            }

            override fun onAdClicked(ad: MaxAd) {
                handleClick()
            }

            override fun onAdHidden(ad: MaxAd) {
                handleClose(callback)
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                onRenderFail("$$${error.code}", error.message.toString(), callback)
                if (activity != null && !activity.isFinishing){
                    if (loadingDialog.isShowing) loadingDialog.dismiss()
                }
            }

            override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
                handleReward()
            }

            // Video start needs no handling; completion reports Complete, and the reward itself
            // arrives through onUserRewarded.
            override fun onRewardedVideoStarted(ad: MaxAd) {

            }

            override fun onRewardedVideoCompleted(ad: MaxAd) {
                reportEvent(RewardEventType.Complete)
            }
        })
        provider.setRevenueListener(RewardedRevenueListener(this))
        // Loading starts only after both listeners are attached, and the ad is shown from
        // onAdLoaded.
        provider.loadAd()
    }
}
