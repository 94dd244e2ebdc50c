/*
 * Only dismisses the ShareDialog; its listener is not called.
 */
package app.dialogclick

import android.view.View
import withdrawal.ShareDialog

/**
 * 取消排队弹窗的取消按钮：关闭弹窗，留在队列里
 */
class CancelClickListener(private val dialog: ShareDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
