/*
 * Shows the offline reward dialog on dialog_offline_reward, with both amounts read from
 * GameDataHub's config. The first button hands its clicks to ClickDispatcher with this dialog. The
 * second shows the offline-coin rewarded ad; on a result of 1 while the dialog is still attached,
 * this dialog gives way to OfflineVideoDialog on the same fragment manager. Any other ad result
 * leaves this dialog open.
 */
package offline

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import ads.scene.AdSceneLoader
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.clicks2.ClickDispatcher
import app.core.GameDataHub
import com.cocos.game.R
import com.cocos.game.databinding.DialogOfflineRewardBinding

/**
 * Offline earnings: the first button claims the base amount ("OfflineBase" to the game, through
 * ClickDispatcher); the second plays the offline-coin video and, once it is watched, offers the
 * boosted amount in OfflineVideoDialog.
 */
class OfflineDialog : BaseDialogFragment<DialogOfflineRewardBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_offline_reward
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun onAttachContext(context: Context) {
    }

    /**
     * Taps outside do not close it; with isCancelable off below, the back key does not either, so
     * a button is the only way out.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        isCancelable = false
        binding.tvTitleText.text = "Offline earnings"
        binding.tvContentText.text = "While you were away you earned"
        binding.tvOfflineReward.text = "+" + GameDataHub.getInstance().getConfig().getOfflineAmount()
        binding.tvText.text = "Claim"
        // The first button claims without an ad, so its video icon is hidden.
        binding.ivVideoIcon.visibility = View.GONE
        binding.llDialogBtn.setOnClickListener(ClickDispatcher(this))
        binding.tvText1.text = "Claim"
        // The bubble over the second button shows the boosted amount that the video earns.
        binding.tvBubbleText.text = "+" + GameDataHub.getInstance().getConfig().getOfflineVideoAmount()
        binding.llDialogBtn1.setOnClickListener {
            // The isAdded check skips the swap when the dialog left the screen while the ad was
            // playing.
            AdSceneLoader.showAd(AdSceneLoader.AdSceneType.VideoIdOffLineCoin, activity) { result ->
                if (result == 1 && isAdded) {
                    // Read before dismiss, while this dialog is still attached, so the next dialog
                    // goes on the same manager.
                    val manager = parentFragmentManager
                    dismiss()
                    OfflineVideoDialog().showDialog(manager)
                }
            }
        }
        // No cancel text: the claim buttons are the only way out.
        binding.tvCancel.visibility = View.GONE
    }
}
