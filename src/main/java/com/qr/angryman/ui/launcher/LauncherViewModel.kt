package com.qr.angryman.ui.launcher

import android.app.Application
import app.api.AuthApi
import app.api.ChannelApi
import app.api.GameApi
import app.bean.HomeDataBean
import app.bean.LoginResponse
import app.bean.TranslateBean
import app.bean.UserInfoBean
import app.callbacks2.MultiplexCallback as CallbackAdapter
import com.android.installreferrer.api.InstallReferrerClient
import com.applovin.sdk.AppLovinSdk
import com.cocos.game.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.qr.angryman.base.MyApplication
import app.core.GameDataHub
import dns.DohState
import app.event.ObservableEvent
import app.log.ErrorLogger
import app.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import util.AppUserSetup
import app.common.DomainChecker as AwardDialogFragment
import util.InstallReferrerHolder
import app.common.DomainResolveCallback as ProbeResultConsumer
import util.ReferrerStateListener
import app.common.AdCounterStore
import util.StartupTasks
import util.UserSession

/**
 * Receives launcher request results by request id and publishes success or failure through
 * LoadStates.
 */
class LauncherViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    var requestId: Any? = null
    val authApi: AuthApi by lazy { createService(AuthApi::class.java) }
    val gameApi: GameApi by lazy { createService(GameApi::class.java) }
    private val channelApi: ChannelApi by lazy { createService(ChannelApi::class.java) }
    val states = LoadStates()

    override fun onSuccess(requestCode: Int, data: Any?, message: String?, errorCode: String?) {
        when (requestCode) {
            R.id.home_data -> {
                MyApplication.getInstance().homeData = data as HomeDataBean
                states.homeDataLoaded.value = true
            }

            R.id.login_token -> {
                val response = data as LoginResponse
                GameDataHub.getInstance().token = response.token
                GameDataHub.getInstance().userType = response.userType
                GameDataHub.getInstance().loginState = response.loginState

                // userType 1 or 2 can fetch user info straight away. For userType 0 the activity
                // shows the login dialog instead.
                if (response.userType == 1 || response.userType == 2) {
                    request(authApi.getUserInfo(), R.id.userinfo)
                }

                states.loginTokenLoaded.value = true

                val application = MyApplication.getInstance()
                // The install referrer is queried on each login until key_google_referrer is set.
                // Any earlier client is closed first so only one connection stays open.
                if (!AdCounterStore.getBooleanPref(MyApplication.getInstance(), "key_google_referrer", false)) {
                    val previous = InstallReferrerHolder.client
                    if (previous != null) {
                        previous.endConnection()
                        InstallReferrerHolder.client = null
                    }
                    val client = InstallReferrerClient.newBuilder(application).build()
                    InstallReferrerHolder.client = client
                    client?.startConnection(ReferrerStateListener())
                }
                StartupTasks.refresh()
            }

            R.id.translate -> {
                MyApplication.getInstance().translateData = data as TranslateBean
                states.translateLoaded.value = true
            }

            R.id.userinfo -> {
                val user = data as UserInfoBean
                GameDataHub.getInstance().setUserInfo(user)
                states.userInfoLoaded.value = true
                UserSession.onUserInfoLoaded()
                registerFirebaseUserInfo(user)
            }
        }
    }

    /**
     * Every failure, whatever the request, posts userInfoLoaded false, which the activity shows as
     * the no-network view.
     */
    override fun onFailure(requestCode: Int, errorCode: Any?, message: String?) {
        ErrorLogger.log(message)
        // Error code 4004 clears the stored login so the next attempt logs in afresh.
        if (errorCode == "4004") {
            GameDataHub.getInstance().clearLogin()
        }
        if (message?.contains("The network is abnormal") == true) {
            // Probe the network once at a time; the result drives the DNS fix entry
            if (AwardDialogFragment.instance == null) {
                AwardDialogFragment.instance = AwardDialogFragment()
            }
            val checker = AwardDialogFragment.instance
            checker.resultLiveData = states.showFixDns
            // running prevents a second probe from starting while one is in progress. lastResult
            // is cleared so a stale outcome is not read.
            if (!checker.resolving) {
                checker.resolving = true
                checker.pendingDomain = null
                val doneCount = intArrayOf(0)
                val results = HashMap<String, Any>()
                Observable.fromIterable(checker.domains).flatMap(CallbackAdapter(checker, results), false, Int.MAX_VALUE)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ProbeResultConsumer(checker, doneCount, results), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
            }
        }
        states.userInfoLoaded.value = false
        // Failures without an error code are only logged locally, not reported to Firebase.
        if (errorCode != null) {
            // Maps the request id to its name for the Crashlytics log. Unknown ids give an empty
            // string.
            val msg = when (requestCode) {
                R.id.home_data -> "R.id.home_data"
                R.id.login_token -> "R.id.login_token"
                R.id.translate -> "R.id.translate"
                R.id.userinfo -> "R.id.userinfo"
                else -> ""
            }
            FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent(
                "Login_Error_$errorCode", null
            )
            FirebaseCrashlytics.getInstance().log("$msg  code: $errorCode  message:$message request:$requestId ")
            FirebaseCrashlytics.getInstance().recordException(Throwable("Login_Error_$errorCode"))
        }
    }

    /**
     * Tags Crashlytics and AppLovin with the user's home id so their reports can be matched to
     * this user.
     */
    private fun registerFirebaseUserInfo(data: UserInfoBean) {
        val context = MyApplication.getInstance()
        AppUserSetup.setup(context)
        val firebaseCrashlytics = FirebaseCrashlytics.getInstance()
        firebaseCrashlytics.setUserId(GameDataHub.getInstance().getUserInfo().fetchHomeId().toString())
        firebaseCrashlytics.setCustomKey(
            "user_name",
            GameDataHub.getInstance().getUserInfo().fetchNickname().toString()
        )
        firebaseCrashlytics.setCustomKey("country", GameDataHub.getInstance().getUserInfo().getCountry().toString())

        AppLovinSdk.getInstance(MyApplication.getInstance().applicationContext).setUserIdentifier(
            data.fetchHomeId().toString()
        )
        if (DohState.rescued) {
            FirebaseAnalytics.getInstance(MyApplication.getInstance())
                .logEvent("Doh_Rescue", null)
        }
    }

    /**
     * Events the activity observes. true means success and false means failure; showFixDns toggles
     * the DNS fix entry.
     */
    class LoadStates {
        val userInfoLoaded = ObservableEvent<Boolean>()
        val translateLoaded = ObservableEvent<Boolean>()

        val loginTokenLoaded = ObservableEvent<Boolean>()
        val homeDataLoaded = ObservableEvent<Boolean>()
        val showFixDns = ObservableEvent<Boolean>()
    }
}
