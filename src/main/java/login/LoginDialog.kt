/*
 * Shows a login dialog that cannot be cancelled and offers Facebook and Google sign-in. Either
 * provider's result becomes one backend login request through LoginViewModel.submitGoogleLogin.
 * initLoginCallbacks must run before onActivityResult, because it creates the callbackManager and
 * googleLoginHelper that activity results are routed to by request code. A Facebook token is first
 * expanded into a profile by a Graph request, while a Google account is submitted directly. The
 * view model answers through the shared loginFinishEvent: a non-null VIP level closes the dialog,
 * and onDismiss then reports it to the Listener once.
 */
package login

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.core.ThrottledClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogLoginBinding
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.analytics.FirebaseAnalytics
import com.qr.angryman.base.MyApplication
import app.click2.DispatchClickListener
import app.core.GameDataHub
import app.coroutines.AdListenerState
import app.sdk.CallbackManager
import app.sdk.FacebookAuthorizationException
import app.sdk.FacebookCallback
import app.sdk.FacebookException
import app.base.BaseDialogFragment
import app.log.ErrorLogger

class LoginDialog: BaseDialogFragment<DialogLoginBinding, LoginViewModel>() {

    /**
     * Created on first use with requireContext(), so analytics must not be touched before the
     * fragment has a context.
     */
    private val analyticsLazy by lazy {
        FirebaseAnalytics.getInstance(requireContext())
    }

    private fun getAnalytics() = analyticsLazy

    lateinit var googleLoginHelper: GoogleLoginHelper

    /**
     * Set to 1 only when Google sign-in starts. The finish observer reads it to mark the Google
     * helper's login as pending after a failed backend login.
     */
    @JvmField
    var loginMode = DEFAULT_VALUE
    /**
     * Set only when the view model reports a non-null VIP level. onDismiss notifies the listener
     * only while this is true.
     */
    private var loginSucceeded = false
    private lateinit var callbackManager: CallbackManager

    /**
     * Counts Facebook errors whose message contains "Invalid claims", which limits automatic
     * retries to one.
     */
    private var claimRetryCount = 0
    @JvmField
    val logger = AdListenerState(LoginDialog::class.java.simpleName)

    private var listener: Listener? = null

    /**
     * Guards onDismiss so the listener hears about a successful login at most once, even if
     * onDismiss runs again.
     */
    private var listenerNotified = false

    override fun initLoginCallbacks() {
        // onActivityResult delivers Facebook results to this manager for every request code other
        // than 9001.
        callbackManager = CallbackManagerImpl()
        //fb登录
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                getAnalytics().logEvent("FaceBook登录授权成功",null)

                val accessToken = loginResult.accessToken
                logger.i("facebook access token received")
                // The token carries no profile, so a Graph request fetches the profile before the
                // backend call.
                loadFacebookProfile(accessToken)
            }

            override fun onCancel() {
                getAnalytics().logEvent("FaceBook登录授权取消",null)
                dismissLoading()
            }

            override fun onError(error: FacebookException) {
                val bundle = Bundle().apply {
                    putString("errmsg", error.message)
                }
                getAnalytics().logEvent("FaceBook登录授权失败", bundle)
                dismissLoading()
                logger.e(error.message ?: "")
                // "Invalid claims" is retried once before the error is shown
                if (error.message?.contains("Invalid claims") == true && ++claimRetryCount <= 1) {
                    startFacebookLogin()
                } else {
                    ErrorLogger.log(MyApplication.getInstance().config.readMaxVideoIdFreePlayPlaceholder() + " : " + error.message)
                }

                // On authorization errors, any current Facebook session is logged out.
                if (error is FacebookAuthorizationException) {
                    if (AccessToken.getCurrentAccessToken() != null) {
                        LoginManager.getInstance().logOut()
                    }
                }
            }
        })

        googleLoginHelper = GoogleLoginHelper(requireActivity(), this).apply {
            callback = object : GoogleLoginHelper.GoogleLoginCallback {
                override fun onSuccess(account: GoogleSignInAccount) {
                    getAnalytics().logEvent("Google登录授权成功",null)
                    logger.d(account.toString())
                    // Login type 1 marks Google. The id and idToken go through string templates,
                    // so a null value is sent as the text "null".
                    viewModel.submitGoogleLogin(
                        1,
                        "${account.id}",
                        account.displayName,
                        account.photoUrl?.toString(),
                        account.email,
                        "${account.idToken}"
                    )
                }

                override fun onCancel() {
                    getAnalytics().logEvent("Google登录授权取消",null)
                    dismissLoading()
                }

                override fun onError(msg: String) {
                    val bundle = Bundle().apply {
                        putString("reason", msg)
                    }
                    getAnalytics().logEvent("Google登录授权失败", bundle)
                    dismissLoading()
                }
            }
        }
    }

    /**
     * Requests id, name, email and a large picture for the token's user, then submits them as
     * login type 2 together with the Facebook token. A null response only hides the loading
     * indicator. optString yields an empty string for missing fields, and a missing picture chain
     * leaves the avatar null.
     */
    private fun loadFacebookProfile(accessToken: AccessToken) {
        val parameters = Bundle()
        parameters.putString("fields", "id,name,email,picture.type(large)")
        val request = GraphRequest.newMeRequest(accessToken) { jsonObject, _ ->
            if (jsonObject == null) {
                dismissLoading()
                return@newMeRequest
            }
            val avatar = jsonObject.optJSONObject("picture")?.optJSONObject("data")?.optString("url")
            viewModel.submitGoogleLogin(
                2,
                jsonObject.optString("id"),
                jsonObject.optString("name"),
                avatar,
                jsonObject.optString("email"),
                accessToken.token
            )
        }
        // The field list applies only because it is attached before executeAsync runs.
        request.parameters = parameters
        request.executeAsync()
    }

    fun startFacebookLogin() {
        showLoading(MyApplication.getInstance().config.readInvitationCashOutReward())
        // The result comes back through onActivityResult to callbackManager, and from there to the
        // callback registered in initLoginCallbacks.
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("gaming_profile", "gaming_user_picture", "email"))
    }

    private fun googleLoginClicked() {
        loginMode = 1
        showLoading(MyApplication.getInstance().config.readInvitationCashOutReward())
        // The sign-in result returns through onActivityResult, which forwards request code 9001 to
        // this helper.
        googleLoginHelper.signIn()
    }

    private fun facebookLoginClicked() {
        startFacebookLogin()
    }

    //绑定视图
    override fun bindViews() {
        // Back presses and touches outside the dialog do not close it.
        isCancelable = false

        binding.fbLogin.text = MyApplication.getInstance().config.readLatestVersion()
        binding.googleLogin.text = MyApplication.getInstance().config.readInterstitialProbability()
        binding.tvTitleText.text = MyApplication.getInstance().config.readInvitationCashOutReward()

        // A parent fragment that implements Listener becomes the receiver of onLoginFinished.
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }

        // Both buttons pass a 1000L interval to ThrottledClickListener.
        binding.googleLogin.setOnClickListener(ThrottledClickListener(DispatchClickListener(this), 1000L))

        // The Facebook button shows when the switch is null or anything but 0: null or 2 shows it,
        // and 0 hides it. The loginVariant check below runs last, so variant 1 hides the button
        // regardless.
        val value = GameDataHub.instance.userInfo.fetchFacebookLoginSwitch()
        if (value == null || value != 0) {
            binding.fbLogin.visibility = View.VISIBLE
        } else {
            binding.fbLogin.visibility = View.GONE
        }

        binding.fbLogin.setOnClickListener(ThrottledClickListener({
            facebookLoginClicked()
        }, 1000L))

        if (GameDataHub.instance.loginVariant == 1) {
            binding.fbLogin.visibility = View.GONE
        }
    }

    //观察vm
    override fun observeViewModel() {
        // The value is a VIP level on success and null after onLoginError. The user id, name and
        // login event reach analytics in both cases, before the check.
        viewModel.state.loginFinishEvent.observe(this, Observer { vipLevel ->
            getAnalytics().setUserId("${GameDataHub.instance.userInfo.fetchHomeId()}")
            getAnalytics().setUserProperty("user_name",GameDataHub.instance.userInfo.fetchNickname())
            getAnalytics().logEvent("login",null)
            dismissLoading()
            if (vipLevel != null) {
                loginSucceeded = true
                dismiss()
            } else {
                ErrorLogger.log(MyApplication.getInstance().config.readMaxVideoIdFreePlayPlaceholder())
                if (loginMode == 1) {
                    // Only in Google mode is the helper's pending flag set. A failed Facebook
                    // login is only logged.
                    googleLoginHelper.loginPending = true
                }
            }
        })
        viewModel.state.errorEvent.observe(this) { }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 9001 is the Google sign-in request code
        if (requestCode == 9001) {
            googleLoginHelper.onActivityResult(requestCode, resultCode, data)
        } else {
            // Facebook's manager is lateinit, so this path needs initLoginCallbacks to have run
            // first.
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onAttachContext(context: Context) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Dismissals without a successful login notify nobody. The VIP level is read from the view
        // model, not from the LiveData value.
        if (!listenerNotified && loginSucceeded) {
            listenerNotified = true
            listener?.onLoginFinished(viewModel.vipLevel)
        }
    }

    /**
     * Implemented by the hosting context or the parent fragment to receive the VIP level after
     * login.
     */
    interface Listener {
        fun onLoginFinished(vipLevel: Int)
    }

    companion object {
        /**
         * Initial loginMode, meaning Google sign-in has not been started.
         */
        const val DEFAULT_VALUE = 0
    }

    override fun isFullScreen() = false

    override fun getThemeResId(): Int = -1

    override fun getLayoutResId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_login
    }

    override fun getDialogStyle() = STYLE_NO_TITLE
}
