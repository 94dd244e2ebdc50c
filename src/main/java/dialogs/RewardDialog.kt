/*
 * Shows a cash reward passed through newInstance's arguments and reports its closing to the host.
 * onAttachContext keeps the host as dismissListener when it implements
 * WebAdDialog.DismissListener. OK and the close icon share one handler that dismisses and then
 * calls onDismissFinish with DialogMoneyRewardType and an empty map.
 */
package dialogs

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.webad.WebAdDialog
import com.cocos.game.R
import com.cocos.game.databinding.DialogMoneyRewardBinding
import com.qr.angryman.bridge.DialogType

/**
 * Cash reward from the game (OpenDialog type 7): shows the cash won; OK or close dismisses it and
 * tells the host (AppActivity), which asks the game to reload its home info.
 */
class RewardDialog : BaseDialogFragment<DialogMoneyRewardBinding, BaseViewModel>() {

    @JvmField
    var dismissListener: WebAdDialog.DismissListener? = null

    /**
     * Stays empty without arguments, and the text then reads just "+".
     */
    var rewardNumber: String = ""

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_money_reward
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun onAttachContext(context: Context) {
        // Any other host leaves the listener null, and the close handler's safe call then skips
        // the notice.
        if (context is WebAdDialog.DismissListener) {
            dismissListener = context
        }
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        arguments?.let {
            // The "" default keeps the value non-null for the Kotlin String property when the key
            // is absent.
            rewardNumber = it.getString(KEY_REWARD_NUMBER, "")
        }
        val root = binding.root
        root.findViewById<TextView>(R.id.tv_title_text).text = "Congratulations"
        root.findViewById<TextView>(R.id.tv_reward_number).text = "+$rewardNumber"
        val ok = root.findViewById<TextView>(R.id.tv_ok)
        ok.text = "OK"
        val close = View.OnClickListener {
            dismiss()
            // The host is told only after dismiss has been requested.
            dismissListener?.onDismissFinish(DialogType.DialogMoneyRewardType, HashMap())
        }
        ok.setOnClickListener(close)
        root.findViewById<View>(R.id.iv_close).setOnClickListener(close)
    }

    companion object {
        const val KEY_REWARD_NUMBER = "rewardNumber"

        @JvmStatic
        fun newInstance(rewardNumber: String) = RewardDialog().apply {
            val args = Bundle()
            args.putString(KEY_REWARD_NUMBER, rewardNumber)
            arguments = args
        }
    }
}
