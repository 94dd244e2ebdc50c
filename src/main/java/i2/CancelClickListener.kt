/*
 * Each click builds a new EditInventIdDialog and shows it through the activity's
 * supportFragmentManager.
 */
package i2

import android.view.View
import com.qr.angryman.ui.main.invent.EditInventIdDialog
import com.qr.angryman.ui.main.invent.InventActivity

/**
 * "Bind inviter" row of the invite page: opens the inviter id dialog, which reports back to the
 * activity as its EditInventIdDialog.Listener.
 */
class CancelClickListener(private val activity: InventActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        EditInventIdDialog().showDialog(activity.supportFragmentManager)
    }
}
