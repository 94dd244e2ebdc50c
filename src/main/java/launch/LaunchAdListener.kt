package launch

import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.launcher.LauncherActivity

/**
 * Added to the app-open ad manager: when the ad is done (closed or not shown) the launch delay
 * gate is opened at once, as the 3 s message would.
 */
class LaunchAdListener(private val activity: LauncherActivity, private val app: MyApplication) :
    LaunchFlow.Listener {

    override fun run() {
        LauncherActivity.LaunchHandler(activity).sendEmptyMessage(1)
    }
}
