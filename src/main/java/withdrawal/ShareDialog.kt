/*
 * Full-height dialog that shows a localized title and message with the rank value highlighted in a
 * fixed color. `initView` reads `rank` from the arguments, fills it into the message template and
 * colors its text. It then wires the close, cancel and confirm buttons to separate listener
 * objects built around the dialog. A hosting context that implements `Callback` is kept as
 * `listener` when attached.
 */
package withdrawal

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.click2.DispatchClickListener
import app.common.fillPlaceholders
import app.common.highlightKeywords
import app.dialogclick.CancelClickListener
import app.dialogclick.ConfirmClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogWithdrawalCancelBinding
import com.qr.angryman.base.MyApplication

class ShareDialog : BaseDialogFragment<DialogWithdrawalCancelBinding, BaseViewModel>() {

    var listener: Callback? = null
    var rank: Int = 0

    companion object {
        const val NO_RANK = 0
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_withdrawal_cancel
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun initView() {
        binding.tvTitleText.setText(MyApplication.getInstance().strings.titleText)

        // Arguments must be set before the view is built. A missing `rank` key reads as 0.
        rank = arguments?.getInt("rank")!!

        var content = MyApplication.getInstance().strings.contentText
        // The rank's text is both the placeholder value and the keyword to color. For example,
        // rank 3 fills "3" into the message and then highlights "3".
        content = content.fillPlaceholders(listOf("$rank"))

        var valueContent = "$rank"
        val valueColor = "#F1244B"

        val spanString = content.highlightKeywords(listOf(valueContent), valueColor)

        binding.tvContent.text = spanString

        binding.tvOk.text = MyApplication.getInstance().strings.okText
        binding.tvCancel.text = MyApplication.getInstance().strings.cancelText

        // Close, cancel and confirm each get their own listener type, so each button can react
        // differently.
        binding.ivClose.setOnClickListener(DispatchClickListener(this))
        binding.tvCancel.setOnClickListener(CancelClickListener(this))
        binding.tvOk.setOnClickListener(ConfirmClickListener(this))
    }

    override fun initListener() {

    }

    interface Callback {
        fun onConfirm()
    }

    /**
     * Only a host implementing `Callback` is stored. Otherwise `listener` stays null.
     */
    override fun onAttachContext(context: Context) {
        if (context is Callback) {
            listener = context
        }
    }

    /**
     * Taps outside the dialog do not close it, so the buttons are the only way out.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
