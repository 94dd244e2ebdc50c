/*
 * Click handler that builds a fresh EditInventIdDialog on every tap and shows it on the Me
 * activity's fragment manager.
 */
package actions

import android.view.View
import com.qr.angryman.ui.main.invent.EditInventIdDialog
import com.qr.angryman.ui.main.me.MeActivity

/**
 * Invite id entry of the Me screen: opens the inviter id dialog; MeActivity is its listener.
 */
class ConfirmClickListener(private val activity: MeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        EditInventIdDialog().showDialog(activity.supportFragmentManager)
    }
}
