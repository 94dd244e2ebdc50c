/*
 * Each share outcome writes one debug log line under the tag ShareResult. Success logs the shared
 * content's text and an error logs the exception message; nothing else changes.
 */
package helper

import android.util.Log
import bean.ShareContent
import app.sdk.FacebookCallback
import app.sdk.FacebookException
import com.facebook.share.Sharer

/**
 * Result of the Facebook share of the invite text; only logged.
 */
class ShareResultCallback(private val shareContent: ShareContent) : FacebookCallback<Sharer.Result> {
    override fun onSuccess(result: Sharer.Result) {
        Log.d(TAG, "shared: " + shareContent.content)
    }

    override fun onCancel() {
        Log.d(TAG, "share cancelled")
    }

    override fun onError(error: FacebookException) {
        Log.d(TAG, "share failed: " + error.message)
    }

    companion object {
        private const val TAG = "ShareResult"
    }
}
