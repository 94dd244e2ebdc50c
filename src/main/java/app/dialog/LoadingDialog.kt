/*
 * Builds its content in code: a centred progress bar over a white message, on a transparent window
 * with no title.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A small progress dialog with an optional message. `cancelable` decides, when it is shown,
 * whether back and outside taps close it.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    /**
     * Read only in show(), so a change takes effect at the next show.
     */
    @JvmField
    var cancelable = false

    private val messageView = TextView(context)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The transparent background leaves only the spinner and the message visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER
        content.addView(ProgressBar(context))
        messageView.setTextColor(Color.WHITE)
        content.addView(messageView)
        setContentView(content)
    }

    fun setMessage(message: String?) {
        messageView.text = message
    }

    override fun show() {
        // Back presses and outside taps both follow the one flag.
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelable)
        super.show()
    }

    companion object {
        @JvmStatic
        fun create(context: Context): LoadingDialog = LoadingDialog(context)

        @JvmStatic
        fun create(context: Context?, message: String?, cancelable: Boolean): LoadingDialog {
            // A null context throws NullPointerException here; a null message leaves the text
            // empty.
            val dialog = LoadingDialog(context!!)
            dialog.setMessage(message)
            dialog.cancelable = cancelable
            return dialog
        }
    }
}
