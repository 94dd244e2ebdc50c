package com.qr.angryman.ui.launcher

import ads.AdInitState
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import applink.DeferredLinkHandler
import app.callbacks2.MultiplexCallback as CallbackAdapter
import app.click2.DispatchClickListener
import clock.Clock
import com.appsflyer.AppsFlyerLib
import com.cocos.game.AppActivity
import com.cocos.game.R
import com.cocos.game.databinding.ActivityLauncherBinding
import com.facebook.FacebookSdk
import com.facebook.applinks.AppLinkData
import com.google.firebase.analytics.FirebaseAnalytics
import com.qr.angryman.base.MyApplication
import core.ClickListenerWrapper
import app.core.GameDataHub
import count.CountRule
import launch.DeviceIdCallback
import launch.LaunchAdListener
import launch.LaunchDelayHandler
import app.coroutines.AdListenerState as TagLogger
import login.LoginDialog
import app.base.BaseActivity
import retry.RetryClickAction
import track.EventTracker
import app.common.DensityUtil as DeviceIdUtil
import app.common.AdCounterStore
import util.StartupTasks

/**
 * Launch screen. It shows loading progress and chains the translate, login or user info, and home
 * data requests. It opens AppActivity only once data has loaded and the launch delay has passed.
 */
class LauncherActivity : BaseActivity<ActivityLauncherBinding, LauncherViewModel>(),
    LoginDialog.Listener {

    /**
     * Set when user info arrives. This is one of the two gates checked by gotoAppIfReady.
     */
    private var dataLoaded = false
    /**
     * Second gate. It is set when the delay message fires, or at once when the cached user's
     * app-open ad setting is 0.
     */
    private var delayElapsed = false

    private var handler: Handler? = null

    private val logger = TagLogger("LauncherActivity")

    init {
        LaunchHandler(this)
    }

    /**
     * Longest wait on this screen while app-open ads are in use: 3000 ms.
     */
    private val delayMillis: Long = 3000
    private val startMessage = 1
    private val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(this)

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_launcher

    /**
     * The translate request runs first. Its success observer then starts either login or the user
     * info request.
     */
    override fun initData() {
        StartupTasks.refresh()
        viewModel.request(viewModel.authApi.getTranslate(), R.id.translate)
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()
        // The deferred app link is fetched only while no channel is stored and the Facebook SDK
        // reports itself initialized.
        if (AdCounterStore.getStringPrefOrDefault(MyApplication.getInstance(), "SP_KEY_CHANNEL", null) == null && FacebookSdk.isInitialized()) {
            AppLinkData.fetchDeferredAppLinkData(this, DeferredLinkHandler(this))
        }
    }

    override fun handleIntentExtras() {
        val extras: Bundle? = this.intent.extras
        if (extras != null) {
            extras.getInt("goToType")
        }
    }

    /**
     * With a cached user whose getAppOpenAdUsing() is 0, no delay is armed. Otherwise a 3 s
     * message is queued and the ad listener is attached now, or handed over to run once ads finish
     * initializing.
     */
    override fun startLaunchFlow() {
        binding.tvProgress.visibility = View.VISIBLE
        binding.rlProgress.visibility = View.VISIBLE
        binding.tvProgress.text = "loading."

        MyApplication.getInstance().launchStarted = true
        MyApplication.getInstance().adLiveData = MutableLiveData()
        val homeData = GameDataHub.getInstance().getUserInfo()
        if (homeData != null && homeData.getAppOpenAdUsing() == 0) {
            delayElapsed = true
        } else {
            handler = LaunchDelayHandler(this, Looper.myLooper()!!)
            handler!!.sendEmptyMessageDelayed(startMessage, delayMillis)
            val app = application as MyApplication
            // Before ad init completes, the adapter is stored as the pending action so it can run
            // later rather than being dropped.
            if (AdInitState.initialized) {
                val adListener = LaunchAdListener(this, app)
                app.adManager.addListener(adListener)
            } else {
                AdInitState.pendingAction = CallbackAdapter(this, app)
            }
        }

        binding.noNetwork.setOnClickListener(ClickListenerWrapper(RetryClickAction(this)))
        binding.tvFixDns.setOnClickListener(
            ClickListenerWrapper(DispatchClickListener(this))
        )
        // 8 is Paint.UNDERLINE_TEXT_FLAG, which underlines the retry text.
        binding.tvRetry.setPaintFlags(8)
        analytics.logEvent("进入_LauncherActivity", null)
        // The progress bar animates from 0 to 50 over 2000 ms and speeds up as it goes.
        val animator =
            ObjectAnimator.ofInt(binding.progressView, "progress", *intArrayOf(0, 50))
        animator.duration = 2000
        animator.interpolator = AccelerateInterpolator()
        animator.start()
    }

    override fun observeViewModel() {
        val states = viewModel.states
        // false here also comes from any request failure in the view model, so every failure
        // surfaces as the no-network view.
        states.userInfoLoaded.observe(this) {
            if (it!!) {
                viewModel.request(viewModel.gameApi.getHomeInfo(), R.id.home_data)
                binding.noNetwork.visibility = View.INVISIBLE
                dataLoaded = true
                binding.tvProgress.text = "loading.."
            } else {
                binding.noNetwork.visibility = View.VISIBLE
            }
        }
        // A logged-in user fetches user info directly. Otherwise login needs a device id: the
        // stored LUCKY_UUID if present, else a newly resolved id that is stored first.
        states.translateLoaded.observe(this) {
            if (it!!) {
                val vm = viewModel
                if (GameDataHub.getInstance().isLoggedIn()) {
                    vm.request(vm.authApi.getUserInfo(), R.id.userinfo)
                } else {
                    // Log in with the stored device id, or resolve and store a new one first
                    val context = MyApplication.getInstance().applicationContext
                    val deviceIdUtil = DeviceIdUtil.getInstance()
                    val callback = DeviceIdCallback(vm, context)
                    val savedId = AdCounterStore.getStringPref(context, "LUCKY_UUID")
                    if (!TextUtils.isEmpty(savedId)) {
                        callback.onReceiveValue(savedId)
                    } else {
                        var deviceId: String? = null
                        if (TextUtils.isEmpty(AdCounterStore.getStringPref(context, "LUCKY_UUID"))) {
                            if (TextUtils.isEmpty(null)) {
                                // Above API 28 the telephony device id is not readable by ordinary
                                // apps, so the Android ID is used instead.
                                if (Build.VERSION.SDK_INT > 28) {
                                    deviceId = deviceIdUtil.getAndroidId(context.contentResolver)
                                } else {
                                    if (ContextCompat.checkSelfPermission(
                                            context,
                                            "android.permission.READ_PHONE_STATE"
                                        ) == 0
                                    ) {
                                        // Reading the telephony id can throw; on failure, or an
                                        // empty result, the Android ID is used.
                                        try {
                                            deviceId = (context.getSystemService("phone") as TelephonyManager).deviceId
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    if (TextUtils.isEmpty(deviceId)) {
                                        deviceId = deviceIdUtil.getAndroidId(context.contentResolver)
                                    }
                                }
                            }
                            TextUtils.isEmpty(deviceId)
                            // The resolved id is persisted so later launches take the stored-id
                            // path.
                            AdCounterStore.putStringPref(context, "LUCKY_UUID", deviceId)
                            callback.onReceiveValue(deviceId)
                        }
                    }
                }
                binding.tvProgress.text = "loading.."
            } else {
                binding.noNetwork.visibility = View.VISIBLE
            }
        }

        states.homeDataLoaded.observe(this) {
            if (it!!) {
                binding.tvProgress.text = "loading..."
                gotoAppIfReady()
            } else {
                binding.noNetwork.visibility = View.VISIBLE
            }
        }

        // After login, userType 0 shows the login dialog. Its result comes back through
        // registerLogin.
        states.loginTokenLoaded.observe(this) {
            if (it!!) {
                if (GameDataHub.getInstance().userType == 0) {
                    LoginDialog().showDialog(supportFragmentManager)
                }
            } else {
                binding.noNetwork.visibility = View.VISIBLE
            }
        }

        states.showFixDns.observe(this) {
            if (it!!) {
                binding.tvFixDns.visibility = View.VISIBLE
            } else {
                binding.tvFixDns.visibility = View.GONE
            }
        }
    }

    /**
     * Called both when home data arrives and when the delay elapses. Only the call that finds both
     * gates set moves on, so the order of the two does not matter.
     */
    fun gotoAppIfReady() {
        if (!dataLoaded || !delayElapsed) {
            return
        }
        val intent = Intent(this, AppActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        startActivity(intent)
        finish()
    }

    /**
     * Zero transitions pair with FLAG_ACTIVITY_NO_ANIMATION so the switch to AppActivity shows no
     * animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun getPageType(): Int = 1

    /**
     * Login completion is fed into the same userInfoLoaded path, which then requests home data.
     */
    override fun registerLogin(type: Int) {
        viewModel.states.userInfoLoaded.value = true

        if (MyApplication.getInstance().loginEventSwitch == 1) {
            val rate_af_register = CountRule(0, 2)
            val list = EventTracker.lastSeenMap.timestamps["key_user_register"] ?: emptyList()
            // af_login is sent only when no register time is recorded yet, or the recorded count
            // does not match CountRule(0, 2). The record written below counts toward that check
            // next time.
            if (list.isEmpty() || !rate_af_register.matches(list.size)) {
                val params = HashMap<String, Any>()
                if (GameDataHub.getInstance().getUserInfo() != null) {
                    params["af_content_id"] = GameDataHub.getInstance().getUserInfo().fetchHomeId()
                }
                AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), "af_login", params)

                // Record the register key as done: store the time, mark it for this session, drop it from the to-do set
                val store = EventTracker.lastSeenMap
                val now = Clock.now()
                // Locked so the in-memory list and its persisted encoding stay in step with other
                // writers of the same store.
                synchronized(store) {
                    val times = store.timestamps["key_user_register"] ?: ArrayList(1)
                    times.add(now)
                    store.timestamps["key_user_register"] = times
                    val editor = store.prefs.edit()
                    editor.putString("key_user_register", store.encode(times))
                    editor.apply()
                }
                EventTracker.sessionList.add("key_user_register")
                val toDo = EventTracker.toDoSet
                toDo.tags.remove("key_user_register")
                val setEditor = toDo.prefs.edit()
                setEditor.putStringSet("PersistedSetValues", toDo.tags)
                setEditor.apply()
            }
        }
    }

    class LaunchHandler(val owner: LauncherActivity?) :
        Handler(Looper.getMainLooper()) {
        /**
         * what 1 matches startMessage. The owner may be null, so both calls are null-safe.
         */
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                owner?.delayElapsed = true
                owner?.gotoAppIfReady()
            }
        }
    }

    companion object {
        const val defaultCode = 0
    }
}
