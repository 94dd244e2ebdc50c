/*
 * Logs a message at error level and shows it as a short toast; all the other names pass straight
 * to log().
 */
package app.log

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.qr.angryman.base.MyApplication

/**
 * Shows a short message to the user (a toast) and writes it to the log.
 */
object ErrorLogger {
    private const val TAG = "ErrorLogger"

    @JvmStatic
    fun log(message: CharSequence?) {
        // Null or empty messages are dropped with no log line and no toast.
        if (message.isNullOrEmpty()) return
        android.util.Log.e(TAG, message.toString())
        val app = MyApplication.getInstance()
        // Posted to the main looper with the application context, so log() works from any thread
        // and needs no activity.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun logError(message: CharSequence?) = log(message)

    @JvmStatic
    fun logText(message: CharSequence?) = log(message)

    @JvmStatic
    fun showText(message: CharSequence?) = log(message)

    @JvmStatic
    fun show(message: CharSequence?) = log(message)

    @JvmStatic
    fun logRes(resId: Int) = log(MyApplication.getInstance().getString(resId))

    @JvmStatic
    fun showTextRes(resId: Int) = logRes(resId)
}
