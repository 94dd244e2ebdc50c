/*
 * Shows the same dialog_offline_reward layout reduced to one claim button that offers the boosted
 * amount from GameDataHub's config. Clicks on that button go to ViewClickHandler with this dialog;
 * there is no close or cancel path.
 */
package offline

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.core.GameDataHub
import app.listener.ViewClickHandler
import com.cocos.game.R
import com.cocos.game.databinding.DialogOfflineRewardBinding

/**
 * Offline earnings after the video: one button claims the boosted amount ("OfflineVideo" to the
 * game, through ViewClickHandler).
 */
class OfflineVideoDialog : BaseDialogFragment<DialogOfflineRewardBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_offline_reward
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun onAttachContext(context: Context) {
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        // Back and outside taps cannot close it, so the claim button is the only exit.
        isCancelable = false
        binding.tvTitleText.text = "Offline earnings"
        binding.tvContentText.text = "Your reward after the video"
        // The same getOfflineVideoAmount value that OfflineDialog showed in its bubble, so the
        // amount offered before the video matches the one claimed.
        binding.tvOfflineReward.text = "+" + GameDataHub.getInstance().getConfig().getOfflineVideoAmount()
        binding.tvText.text = "Claim"
        binding.ivVideoIcon.visibility = View.GONE
        binding.llDialogBtn.setOnClickListener(ViewClickHandler(this))
        // The video button and its bubble are hidden because the video has already been watched.
        binding.llDialogBtn1.visibility = View.GONE
        binding.llBtnBubble.visibility = View.GONE
        binding.tvCancel.visibility = View.GONE
    }
}
