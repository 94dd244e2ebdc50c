/*
 * Whatever value arrives, the dialog is dismissed first and then its listener, if any, is told to
 * move on.
 */
package app.withdrawal.submit

import androidx.lifecycle.Observer
import app.withdrawal.ui.WithdrawAccountDialog

/**
 * 提现金额已提交（进入排队）：关闭弹窗，页面接着跳转
 */
class SubmitResultObserver(private val dialog: WithdrawAccountDialog) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        dialog.dismiss()
        dialog.listener?.onDismissRequested()
    }
}
