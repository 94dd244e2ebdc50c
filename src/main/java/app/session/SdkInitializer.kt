/*
 * Forwards the application to AppUserSetup.setup and does nothing else.
 */
package app.session

import android.app.Application
import util.AppUserSetup

/**
 * After a sign-in the analytics SDKs get the new user's id.
 */
object SdkInitializer {
    @JvmStatic
    fun init(app: Application) {
        AppUserSetup.setup(app)
    }
}
