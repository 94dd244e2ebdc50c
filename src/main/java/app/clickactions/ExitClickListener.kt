/*
 * Closes whichever DialogFragment it was given and ignores the tapped view.
 */
package app.clickactions

import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * 放弃领取：关闭弹窗
 */
class ExitClickListener(private val dialog: DialogFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
