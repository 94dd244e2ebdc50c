package com.qr.angryman.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import ads.AdInitState
import ads.AppOpenAdManager
import app.bean.HomeDataBean
import app.bean.TranslateBean
import app.bean.UserInfoBean
import app.common.AdCounterStore
import app.common.AppsFlyerLaunchListener
import app.common.SerializationUtils
import app.core.GameDataHub
import app.event.ObservableEvent
import app.ralvoza.RalvoZaBean
import com.applovin.sdk.AppLovinSdk
import com.appsflyer.AppsFlyerLib
import com.bytedance.sdk.openadsdk.api.init.PAGConfig
import com.bytedance.sdk.openadsdk.api.init.PAGSdk
import com.cocos.game.R
import com.facebook.FacebookSdk
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import jonathanfinerty.once.Once
import java.io.FileInputStream
import java.util.Locale

/**
 * The application: shared state the screens and the game bridge read, the LiveData they post to
 * and observe, the server texts, and the stack of open activities.
 */
class MyApplication : Application() {

    /** Set when the launcher has started its flow; AppActivity restarts the launcher while false. */
    @JvmField
    var initialized = false
    var launchStarted: Boolean
        get() = initialized
        set(value) {
            initialized = value
        }

    /** 1 when the last sign-in reply had status 1; the launcher then logs the register event. */
    var loginFlag = 0
    var loginEventSwitch: Int
        get() = loginFlag
        set(value) {
            loginFlag = value
        }

    /** The home data (level info) the launcher loaded and the game reads. */
    @JvmField
    var levelInfo: HomeDataBean? = null
    var homeData: HomeDataBean?
        get() = levelInfo
        set(value) {
            levelInfo = value
        }

    /** The translate reply the launcher loaded. */
    @JvmField
    var translation: TranslateBean? = null
    var translateData: TranslateBean?
        get() = translation
        set(value) {
            translation = value
        }

    // AppActivity replaces these on each onCreate and observes them.
    @JvmField
    var commonEvent = MutableLiveData<Any>()
    @JvmField
    var userInfoRequest = MutableLiveData<Boolean>()
    @JvmField
    var userInfoUpdate = MutableLiveData<UserInfoBean>()
    @JvmField
    var noticeEvent = MutableLiveData<Any>()
    @JvmField
    var messageEvent = MutableLiveData<Any>()
    @JvmField
    var dialogEvent = MutableLiveData<RalvoZaBean>()

    // The screens post an updated user under these names; all of them are userInfoUpdate.
    val userLiveData: MutableLiveData<UserInfoBean> get() = userInfoUpdate
    val userInfoLiveData: MutableLiveData<UserInfoBean> get() = userInfoUpdate
    val userInfoData: MutableLiveData<UserInfoBean> get() = userInfoUpdate
    val userData: MutableLiveData<UserInfoBean> get() = userInfoUpdate
    val userInfo: MutableLiveData<UserInfoBean> get() = userInfoUpdate

    /** The marquee notices go to noticeEvent, which AppActivity shows. */
    val marqueeLiveData: MutableLiveData<Any> get() = noticeEvent

    var adLiveData = MutableLiveData<Any>()
    var loginFinishEvent = ObservableEvent<Int>()
    var withdrawFailTip: MutableLiveData<Boolean>? = MutableLiveData()
    @JvmField
    val googleAdId = MutableLiveData<String>()

    /** The server texts, under the names the screens read them by. */
    private val textHolder = TextHolder()
    @JvmField
    val texts = textHolder
    @JvmField
    val textConfig = textHolder
    @JvmField
    val config = textHolder
    @JvmField
    val strings = textHolder
    @JvmField
    val language = textHolder
    @JvmField
    val holder2 = textHolder
    @JvmField
    val langData = textHolder
    @JvmField
    val h = textHolder

    /** The app-open ad the launcher waits for. */
    val adManager by lazy { AppOpenAdManager(this) }

    private val activities = ArrayList<Activity>()

    override fun onCreate() {
        app = this
        super.onCreate()
        registerActivityLifecycleCallbacks(ActivityTracker())
        restoreGameData()
        applySavedLanguage()
        Once.initialise(this)
        initSdks()
    }

    /** Analytics, attribution and the ad networks; the app-open step waits for the ads (AdInitState). */
    private fun initSdks() {
        FirebaseApp.initializeApp(this)
        FacebookSdk.sdkInitialize(this)
        val devKey = getString(R.string.appsflyer_dev_key)
        AppsFlyerLib.getInstance().init(devKey, null, this)
        AppsFlyerLib.getInstance().start(this, devKey, AppsFlyerLaunchListener())
        PAGSdk.init(this, PAGConfig.Builder().appId(getString(R.string.pangle_app_id)).build(), null)
        MobileAds.initialize(this) {
            AppLovinSdk.getInstance(this).setMediationProvider("max")
            AppLovinSdk.getInstance(this).initializeSdk {
                AdInitState.initialized = true
                AdInitState.pendingAction?.run()
                AdInitState.pendingAction = null
            }
        }
    }

    /** Applies the language the user chose in the language dialog ("sp_key_lang_code"). */
    private fun applySavedLanguage() {
        val code = AdCounterStore.getStringPref(this, "sp_key_lang_code")
        if (code.isNullOrEmpty()) return
        val locale = Locale.forLanguageTag(code)
        Locale.setDefault(locale)
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /** Reads back the user that GameDataHub saved to security.dat. */
    private fun restoreGameData() {
        val file = getFileStreamPath("security.dat")
        if (!file.exists()) return
        val saved = SerializationUtils.deserialize(FileInputStream(file), GameDataHub::class.java)
        if (saved != null) {
            GameDataHub.instance = saved
        }
    }

    /** Finishes every open activity. */
    fun finishActivities() {
        for (activity in ArrayList(activities)) {
            activity.finish()
        }
        activities.clear()
    }

    fun finishAllActivities() {
        finishActivities()
    }

    private inner class ActivityTracker : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activities.add(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            activities.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    companion object {
        private lateinit var app: MyApplication

        val instance: MyApplication
            @JvmName("instanceValue") get() = app

        @JvmStatic
        fun getInstance(): MyApplication = app

        @JvmStatic
        fun b(): MyApplication = app

        @JvmStatic
        fun getApp(): MyApplication = app

        @JvmStatic
        fun getSingleton(): MyApplication = app
    }
}
