/*
 * A click listener that only dismisses the dialog it was given.
 */
package cancelclick

import android.view.View
import androidx.fragment.app.DialogFragment

/** A dialog's cancel link (TaskDownLoadDialog): closes it without acting. */
class CancelClickListener(private val dialog: DialogFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
