/*
 * A click listener that shows a new rules dialog on the box activity's fragment manager on every
 * click.
 */
package clicks

import android.view.View
import app.viewmodel2.OperayingRuleDialog
import com.qr.angryman.ui.main.operating.root.BoxOperatingActivity

/** Box page rules title: shows the rules dialog. */
class RuleClickListener(private val activity: BoxOperatingActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        OperayingRuleDialog().showDialog(activity.supportFragmentManager)
    }
}
