/*
 * Dismisses the given DialogFragment on any click; the clicked view is ignored.
 */
package app.dialog

import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * 关闭图标：关闭弹窗
 */
class CloseClickListener(private val dialog: DialogFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
