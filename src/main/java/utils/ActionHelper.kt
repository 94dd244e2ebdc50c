/*
 * perform opens a link with ACTION_VIEW and ignores null or empty links.
 */
package utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a configured link (the support contact) in whatever app handles it.
 */
object ActionHelper {
    @JvmStatic
    fun perform(context: Context, link: String?) {
        if (link.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // view.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No installed app handles this link; nothing to open.
        }
    }
}
