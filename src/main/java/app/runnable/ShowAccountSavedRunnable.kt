/*
 * A Runnable that, when run, reports the saved account result with success true to the dialog's
 * listener, if one is set.
 */
package app.runnable

import app.bean.UserAccountNum
import app.withdrawal.ui.WithdrawAccountDialog

/**
 * 提现结果交给页面（弹窗关闭后执行）
 */
class ShowAccountSavedRunnable(
    private val dialog: WithdrawAccountDialog,
    private val result: UserAccountNum
) : Runnable {

    override fun run() {
        dialog.listener?.onAccountSaved(true, result)
    }
}
