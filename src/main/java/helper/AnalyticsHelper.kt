/*
 * A singleton: callbackManager is created once, when the object is first used, and every caller
 * shares it. copyText replaces the primary clip with a plain-text clip labelled "text".
 */
package helper

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.sdk.CallbackManager
import com.qr.angryman.base.MyApplication

/**
 * Copies ids and invite texts to the clipboard, and holds the one Facebook callback manager the
 * share dialogs register on.
 */
object AnalyticsHelper {
    @JvmField
    val callbackManager: CallbackManager = CallbackManager.Factory.create()

    @JvmStatic
    fun copyText(text: String) {
        val clipboard = MyApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    object AnalyticsHelperLineId {
        /**
         * Only copies the text; JvmStatic lets Java call it statically on the nested object.
         */
        @JvmStatic
        fun report(text: String) {
            copyText(text)
        }
    }
}
