/*
 * Wraps the delivered device id in a LoginRequest and passes the login call to the view model's
 * request with R.id.login_token as its tag. A null id is sent as an empty string.
 */
package launch

import android.content.Context
import android.webkit.ValueCallback
import app.bean.LoginRequest
import com.cocos.game.R
import com.qr.angryman.ui.launcher.LauncherViewModel

/**
 * Receives the device id the launcher resolved and sends the guest login with it; the answer
 * comes back to the view model as R.id.login_token.
 */
class DeviceIdCallback(private val viewModel: LauncherViewModel, private val context: Context) :
    ValueCallback<String?> {

    override fun onReceiveValue(deviceId: String?) {
        viewModel.request(viewModel.authApi.login(LoginRequest(deviceId ?: "")), R.id.login_token)
    }
}
