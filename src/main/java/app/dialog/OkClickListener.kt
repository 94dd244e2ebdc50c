/*
 * Dismisses the given OperayingRuleDialog when its button is clicked; nothing else happens.
 */
package app.dialog

import android.view.View
import app.viewmodel2.OperayingRuleDialog

/** The box rules dialog's OK button: closes it. */
class OkClickListener(private val dialog: OperayingRuleDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
