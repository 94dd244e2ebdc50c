/*
 * On any emitted value, dismisses the dialog and then notifies its listener, if one is set.
 */
package app.withdrawal.ui

import androidx.lifecycle.Observer

/**
 * 提现金额已提交审核：关闭弹窗，页面接着跳转
 */
class ReviewResultObserver(private val dialog: WithdrawAccountDialog) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        dialog.dismiss()
        dialog.listener?.onDismissRequested()
    }
}
