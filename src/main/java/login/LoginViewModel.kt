/*
 * Runs a two-step backend login. submitGoogleLogin posts the provider data to authV2. The
 * auth_login response stores the token, gold and VIP level in GameDataHub and requests user info.
 * The userinfo response stores the profile, tags the crash and ad SDKs, and publishes the VIP
 * level. The dialog receives results through state.loginFinishEvent, where null signals an error
 * reported to onLoginError.
 */
package login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.applovin.sdk.AppLovinSdk
import com.cocos.game.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.qr.angryman.base.MyApplication
import app.api.AuthApi
import app.bean.GLoginInfo
import app.bean.LoginResponse
import app.bean.UserInfoBean
import app.base.BaseViewModel
import app.event.ObservableEvent
import app.core.GameDataHub
import app.session.LoginSync
import app.session.SdkInitializer
import app.session.UserDataSync
import app.log.ErrorLogger

class LoginViewModel(
    application: Application
) : BaseViewModel(application) {
    private val repository: AuthApi by lazy {
        create(AuthApi::class.java)
    }

    /**
     * A failure at either step posts null, so the dialog treats the login as failed.
     */
    override fun onLoginError(what: Int, obj: Any?, msg: String?) {
        logger.i("$obj")
        ErrorLogger.log("$msg")
        state.loginFinishEvent.value = null
    }

    /**
     * Holds the auth_login value until the userinfo step publishes it. It stays 0 if no login has
     * completed.
     */
    var vipLevel = 0

    override fun onDataLoaded(what: Int, obj: Any?, url: String?, rawBody: String?) {
        when (what) {
            R.id.auth_login -> {
                (obj as LoginResponse).let { loginRes ->
                    if (loginRes.status == 1) {
                        // Only status 1 sets loginFlag; other statuses leave it unchanged.
                        MyApplication.getInstance().loginFlag = 1
                    }
                    GameDataHub.instance.let { masterObj ->
                        masterObj.token = loginRes.token
                        masterObj.userInfo.gold = loginRes.gold.toLong()
                    }
                    vipLevel = loginRes.vipLevel
                    // Publishing waits for this second request, so the dialog closes only after
                    // user info is stored.
                    request(repository.userInfo, R.id.userinfo)
                    LoginSync.notifyChanged()
                }
            }
            R.id.userinfo -> {
                (obj as UserInfoBean).let { info ->
                    GameDataHub.instance.userInfo = info


                    //设置参数
                    FirebaseCrashlytics.getInstance().apply {
                        setUserId("${GameDataHub.instance.userInfo.fetchHomeId()}")
                        setCustomKey("user_name","${GameDataHub.instance.userInfo.fetchNickname()}")
                        setCustomKey("country","${GameDataHub.instance.userInfo.country}")
                    }

                    // setValue runs observers immediately, so they see the new userInfo but run
                    // before the SDK calls below.
                    state.loginFinishEvent.value = vipLevel
                    LoginSync.notifyChanged()
                    UserDataSync.refresh()
                    SdkInitializer.init(MyApplication.getInstance())
                    AppLovinSdk.getInstance(MyApplication.getInstance().applicationContext).setUserIdentifier("${info.fetchHomeId()}")
                }
            }
        }
    }

    /**
     * Shared by both providers, with type 1 for Google and 2 for Facebook. GLoginInfo takes the id
     * and the type in the reverse order of this method's parameters.
     */
    fun submitGoogleLogin(loginType: Int, loginId: String?, nickname: String?, avatar: String?, email: String?, accessToken: String?) {
        GLoginInfo(loginId, loginType, avatar, nickname, email, accessToken).let {
            request(repository.authV2(it), R.id.auth_login)
        }
    }

    class LoginState {
        /**
         * Points at MyApplication's LiveData, so every LoginState and every other observer of it
         * share one event stream.
         */
        var loginFinishEvent: MutableLiveData<Int> = MyApplication.getInstance().loginFinishEvent
        var errorEvent = ObservableEvent<String>()
    }

    var state = LoginState()
}
