/*
 * Wraps Android logging so messages are written only when their tag's level is loggable. Also
 * reports install-referrer setup results to a listener.
 */
package app.log

import android.util.Log
import app.referrer.GetAppsReferrerStateListener

class InstallReferrerLog {

    companion object {
        fun logVerbose(tag: String?, message: String?) {
            if (Log.isLoggable(tag, Log.VERBOSE)) {
                Log.v(tag, message)
            }
        }

        fun finishReferrerSetup(strMess: String, responseCode: Int, stateListener: GetAppsReferrerStateListener) {
            val tag = "InstallReferrerClient"

            // The warning is logged under a fixed tag before the listener receives the response
            // code.
            logWarning(tag, strMess)
            stateListener.onGetAppsReferrerSetupFinished(responseCode)
        }

        fun logWarning(tag: String?, message: String?) {
            if (Log.isLoggable(tag, Log.WARN)){
                Log.w(tag, message)
            }
        }
    }
}
