/*
 * Handles full-screen events for a GoogleAdProvider's rewarded ad. When the ad is shown, closed or
 * fails to show, it dismisses the shared loading dialog. Close and show-failure events also clear
 * owner.rewardedAd and pass the result to the caller's callback through handleClose or
 * onRenderFail. Clicks are counted on the owner.
 */
package app.rewarded

import android.app.Activity
import app.ads.BaseRewardVideoAd
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.dialog.LoadingDialog
import kotlin.jvm.internal.Ref

class RewardedAdCallback(
    private val owner: GoogleAdProvider,
    private val activity: Activity?,
    private val dialogRef: Ref.ObjectRef<LoadingDialog?>, private val callback: ((Int) -> Unit)?
) : FullScreenContentCallback() {
    override fun onAdClicked() {
        super.onAdClicked()
        owner.handleClick()
        // The counter lives on the provider rather than on this callback, so clicks on successive
        // ads add up toward the limit of 15.
        owner.rewardCount++
        // Too many clicks on rewarded videos: report it and kill the process
        if (owner.rewardCount >= 15) {
            FirebaseCrashlytics.getInstance().recordException(Exception("GG video click overflow"))
                android.os.Process.killProcess(android.os.Process.myPid())
        }
    }

    override fun onAdShowedFullScreenContent() {
        if (activity?.isFinishing == false && dialogRef.element?.isShowing == true) dialogRef.element?.dismiss()
        owner.reportEvent(BaseRewardVideoAd.RewardEventType.Display)
    }

    override fun onAdDismissedFullScreenContent() {
        // handleClose runs before the ad reference is cleared, so it still sees owner.rewardedAd
        // set.
        owner.handleClose { callback?.invoke(it) }
        if (activity?.isFinishing == false && dialogRef.element?.isShowing == true) dialogRef.element?.dismiss()
        owner.rewardedAd = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        owner.onRenderFail(adError.code.toString(), adError.message) { callback?.invoke(it) }
        if (activity?.isFinishing == false && dialogRef.element?.isShowing == true) dialogRef.element?.dismiss()
        owner.rewardedAd = null
    }
}
