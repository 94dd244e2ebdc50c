/*
 * One click handler serving two owners. The private constructor takes any object, and the two
 * public ones limit it to InventActivity or InventDialog. onClick picks the behaviour from the
 * target's runtime type, and any other target would do nothing.
 */
package i2

import android.view.View
import com.qr.angryman.ui.main.invent.InventActivity
import com.qr.angryman.ui.main.invent.InventDialog

/**
 * Back arrow of the invite page (finishes it) and the "change" button of the invite dialog (shows
 * the next share text type).
 */
class ActionClickListener private constructor(private val target: Any) : View.OnClickListener {

    constructor(activity: InventActivity) : this(activity as Any)

    constructor(dialog: InventDialog) : this(dialog as Any)

    override fun onClick(v: View?) {
        when (target) {
            is InventActivity -> target.finish()
            is InventDialog -> {
                // Like the share buttons, nothing happens before the invite parameters arrived.
                if (target.inviteInfo != null) {
                    target.index++
                    target.updateContent()
                }
            }
        }
    }
}
