/*
 * Shows a withdrawn amount and, when the dialog goes away, tells the host which follow-up to run.
 * newInstance packs the amount text and the award into arguments, and initView reads them back.
 * onDismiss then calls onRewardClaimed for a positive award or onConfirm otherwise. The host is
 * reached through onAttachContext when its context implements Listener.
 */
package withdrawal

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import com.cocos.game.R
import com.cocos.game.databinding.DialogWithdrawSuccessBinding

/**
 * 提现成功；关闭时有奖励则交给页面弹出奖励弹窗
 */
class WithdrawSuccessDialog : BaseDialogFragment<DialogWithdrawSuccessBinding, BaseViewModel>() {

    var listener: Listener? = null
    var moneyText: String = ""
    var award: Float = 0f

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_withdraw_success

    override fun getVariableId(): Int = 1

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onAttachContext(context: Context) {
        if (context is Listener) listener = context
    }

    override fun initView() {
        // Without arguments, as when built by the bare constructor, the text stays empty and award
        // stays 0, so dismissal calls onConfirm.
        arguments?.let {
            moneyText = it.getString("PARAM_MONEY") ?: ""
            // Bundle.getFloat yields 0f for a missing key, which again leads to onConfirm.
            award = it.getFloat("PARAM_AWARD")
        }
        binding.tvMoney.text = moneyText
        binding.tvOk.setOnClickListener { dismiss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, not only the OK tap. For example, award 0.5f calls
        // onRewardClaimed(0.5f), while 0f or a negative award calls onConfirm.
        if (award > 0) listener?.onRewardClaimed(award) else listener?.onConfirm()
    }

    interface Listener {
        fun onRewardClaimed(money: Float)
        fun onConfirm()
    }

    companion object {
        fun newInstance(moneyText: String, award: Float): WithdrawSuccessDialog {
            val dialog = WithdrawSuccessDialog()
            dialog.arguments = Bundle().apply {
                putString("PARAM_MONEY", moneyText)
                putFloat("PARAM_AWARD", award)
            }
            return dialog
        }
    }
}
