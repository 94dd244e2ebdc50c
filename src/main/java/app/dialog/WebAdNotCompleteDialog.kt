/*
 * Shows a full-height dialog with a progress bar of game time against a required number of
 * seconds, and the gold reward with the user's currency symbol. initView reads the numbers from
 * the PARAM_SECONDS, PARAM_GOLD and PARAM_GAME_TIME arguments, and any missing key reads as 0. The
 * cancel and withdrawal views get ConfirmClickListener and ClickListener with this dialog. The
 * listener is assigned from the context in onAttachContext and from the parent fragment in
 * initView, each only when it implements Listener.
 */
package app.dialog

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.clickactions.ConfirmClickListener
import app.clicks.ClickListener
import app.core.GameDataHub
import com.cocos.game.R
import com.cocos.game.databinding.DialogWebAdNotCompleteBinding
import com.qr.angryman.base.MyApplication

class WebAdNotCompleteDialog : BaseDialogFragment<DialogWebAdNotCompleteBinding, BaseViewModel>() {
    var seconds: Int = 0
    var gold: Int = 0
    var listener: Listener? = null
    var gameTime: Int = 0
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_web_ad_not_complete
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun initView() {
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }
        // Bundle.getInt returns 0 for an absent key, so each field becomes 0 unless set, whenever
        // arguments exist.
        arguments?.getInt("PARAM_SECONDS")?.let { seconds = it }
        arguments?.getInt("PARAM_GOLD")?.let { gold = it }
        arguments?.getInt("PARAM_GAME_TIME")?.let { gameTime = it }

        binding.tvCancel.setOnClickListener(ConfirmClickListener(this))
        binding.tvWithdrawalLayout.setOnClickListener(ClickListener(this))

        // max must be set before progress because ProgressBar clamps progress to the current max.
        // With seconds 200 and gameTime 150, setting progress first would clamp it to the default
        // max of 100 and show half instead of three quarters.
        binding.taskProgress.max = seconds
        // gameTime above seconds is clamped, so the bar shows full; for example, 90 of 60 shows
        // the whole bar.
        binding.taskProgress.progress = gameTime
        // For example, a symbol "$" and gold 50 give "+$50".
        binding.tvGold.text = "+" + GameDataHub.getInstance().user.getCurrencySymbol() + gold

        binding.tvTitleText.text = MyApplication.getInstance().texts.getWebAdTitle()
        binding.tvContent.text = MyApplication.getInstance().texts.getWebAdContent()
        binding.tvTaskProgress.text = MyApplication.getInstance().texts.getWebAdTaskProgress()
        binding.tvWithdrawal.text = MyApplication.getInstance().texts.getWebAdWithdrawal()
        binding.tvTaskTip.text = MyApplication.getInstance().texts.getWebAdTaskTip()
        binding.tvCancel.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvCancel.text = MyApplication.getInstance().texts.getWebAdCancel()

    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }


    override fun onAttachContext(context: Context) {
        if (context is Listener) {
            listener = context
        }
    }

    /**
     * Tapping outside the dialog does not close it.
     */
    override fun isCanceledOnTouchOutside() = false

    interface Listener {
        /**
         * Takes no arguments; the dialog's fields carry any data a handler needs.
         */
        fun onCancelled()
    }

}
