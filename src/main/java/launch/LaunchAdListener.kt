/*
 * onAdLoaded shows the ad only while the launcher is not finishing. onAdFinished unregisters this
 * listener from the application's adManager first, then asks the launcher to continue, so later ad
 * events no longer reach it.
 */
package launch

import ads.AppOpenAdManager
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.launcher.LauncherActivity

/**
 * The launcher's app-open step: shows the ad over the launcher once it has loaded; when it is
 * done the launcher moves on if its data and delay gates are both passed.
 */
class LaunchAdListener(val activity: LauncherActivity, val app: MyApplication) : AppOpenAdManager.Listener {
    override fun onAdLoaded(manager: AppOpenAdManager) {
        if (!activity.isFinishing) {
            manager.show(activity)
        }
    }

    override fun onAdFinished() {
        app.adManager.removeListener(this)
        activity.gotoAppIfReady()
    }
}
