/*
 * Dismisses exactly the dialog it was built with, whichever view was clicked.
 */
package i2

import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * Close icon of a dialog (invite, inviter id, about us): dismisses it.
 */
class ConfirmClickListener(private val dialog: DialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
