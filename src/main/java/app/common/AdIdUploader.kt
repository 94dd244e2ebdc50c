package app.common

import android.util.Log

/**
 * What becomes of the advertising-id upload (AdIdCallback): only logged.
 */
object AdIdUploader {
    private const val TAG = "AdIdUploader"

    object AdIdUploadCallback : (Any?) -> Unit {
        override fun invoke(result: Any?) {
            Log.d(TAG, "google ad id uploaded: $result")
        }
    }

    object AdIdErrorCallback : (Any?) -> Unit {
        override fun invoke(error: Any?) {
            Log.e(TAG, "google ad id upload failed: $error")
        }
    }
}
