/*
 * copy gets the clipboard service from the application instance, so it needs no caller context. It
 * replaces the primary clip with a plain-text clip labelled "text".
 */
package helpers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.qr.angryman.base.MyApplication

/**
 * Puts a text on the system clipboard (the copy buttons of the VIP contacts).
 */
class ClipboardUtil {
    companion object {
        @JvmStatic
        fun copy(text: String) {
            val clipboard = MyApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        }
    }
}
