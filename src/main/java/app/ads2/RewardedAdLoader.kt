/*
 * Loads a rewarded ad, attaches reward data to the request and shows the ad once it has loaded,
 * with a loading dialog up meanwhile. The inner RewardedAdListener routes display, click, close
 * and reward events back into the base class. Close handling delivers its result through the
 * caller's callback. Without a live activity no request is made.
 */
package app.ads2

import android.app.Activity
import app.ads.BaseRewardVideoAd
import app.bean.ExtBean
import app.dialog.LoadingDialog
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest
import com.google.gson.Gson
import java.util.HashMap

class RewardedAdLoader : BaseRewardVideoAd() {

    override fun loadAd(
        activity: Activity?,
        codeId: String,
        scence: String,
        extBean: String?,
        callback: (Int) -> Unit,
    ) {
        super.loadAd(activity, codeId, scence, extBean, callback)
        val dialog = LoadingDialog.create(activity, "loading", false)
        // A null or finishing activity skips the request entirely and falls through to
        // callback(0).
        if (activity != null && !activity.isFinishing) {
            dialog.show()
            val request: PAGRewardedRequest = PAGRewardedRequest()
            val extras: MutableMap<String, Any> = HashMap()
            // media_extra carries a JSON form of ExtBean built from extBean and adUnitId, and
            // extBean may be null here.
            extras["media_extra"] = Gson().toJson(ExtBean(extBean, adUnitId))
            request.extraInfo = extras
            PAGRewardedAd.loadAd(codeId, request, object : PAGRewardedAdLoadListener {
                override fun onAdLoaded(ad: PAGRewardedAd?) {
                    // isShowing is checked too, so a dialog that is already gone is not dismissed
                    // again.
                    if (!activity.isFinishing && dialog.isShowing) {
                        dialog.dismiss()
                    }
                    logger.d("onAdLoaded $ad")
                    ad?.setAdInteractionListener(
                        RewardedAdListener(
                            callback,
                            codeId,
                            scence,
                            activity
                        )
                    )
                    ad?.show(activity)
                }

                override fun onError(code: Int, message: String?) {
                    logger.d("onError")
                    if (!activity.isFinishing && dialog.isShowing) {
                        dialog.dismiss()
                    }
                    // message.toString() turns a null message into the text "null", so onLoadFail
                    // always gets a non-null string.
                    onLoadFail(code.toString(), message.toString()) {
                        callback(it)
                    }
                }

            })
            // Returning here keeps callback(0) below for the no-activity case only.
            return
        }
        // Without a usable activity the ad cannot be shown
        callback(0)
    }

    /**
     * Inner so it can call the loader's reportEvent, handleClick, handleClose and handleReward and
     * set its rewarded flag.
     */
    inner class RewardedAdListener(
        finishCallback: (Int) -> Unit,
        codeId: String,
        scence: String,
        activity: Activity,
    ) : PAGRewardedAdInteractionListener {
        var finishCallback: (Int) -> Unit = finishCallback

        var activity: Activity = activity

        override fun onAdShowed() {
            reportEvent(RewardEventType.Display)
        }

        override fun onAdClicked() {
            logger.d("onAdClicked")
            handleClick()
        }

        override fun onAdDismissed() {
            logger.d("onAdDismissed")
            handleClose { finishCallback(it) }
        }

        override fun onUserEarnedRewardFail(code: Int, message: String?) {
            logger.d("onUserEarnedRewardFail $code, $message")
            // Clears the loader's rewarded flag, while handleReward runs only from
            // onUserEarnedReward.
            rewarded = false
        }

        override fun onUserEarnedReward(item: PAGRewardItem) {
            logger.d("onUserEarnedReward")
            handleReward()
        }
    }
}
