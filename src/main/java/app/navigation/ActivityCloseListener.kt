/*
 * Finishes the given activity on any click; the clicked view is ignored.
 */
package app.navigation

import android.app.Activity
import android.view.View

/**
 * Back arrow of a plain screen (about us, privacy, feedback, help center): finishes it.
 */
class ActivityCloseListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
