/*
 * Notifies the listener before dismissing; the safe call skips the notice when no listener is set,
 * and the dialog closes either way.
 */
package app.clickactions

import android.view.View
import app.dialog.WebAdNotCompleteDialog

/** WebAdNotCompleteDialog's cancel: leave the web ad without its reward. */
class ConfirmClickListener(private val dialog: WebAdNotCompleteDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.listener?.onCancelled()
        dialog.dismiss()
    }
}
