/*
 * Dismisses the ShareDialog first, then calls its listener's onConfirm() if a listener is set.
 */
package app.dialogclick

import android.view.View
import withdrawal.ShareDialog

/**
 * 取消排队弹窗的确认按钮：关闭弹窗并交给页面取消排队
 */
class ConfirmClickListener(private val dialog: ShareDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.listener?.onConfirm()
    }
}
