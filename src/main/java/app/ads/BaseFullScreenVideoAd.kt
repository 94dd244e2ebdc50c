/*
 * Base for full-screen video ad loaders that turns ad callbacks into tracking events sent to the
 * server. Subclasses call loadAd to record the source and position, then route SDK callbacks to
 * onLoadFail, onRenderFail, handleClick and handleClose. Each of these calls reportEvent, which
 * builds a PosterRequest from the instance's current fields and posts it through the lazily
 * created LayoutApi. Every request goes through subscribeRequest, which runs it off the main
 * thread, and its error path is built on FullScreenErrorHandler. The finish callback receives 1 on
 * close, 2 on load failure and 0 on render failure.
 */
package app.ads

import android.app.Activity
import android.util.Log

import com.google.gson.Gson
import com.kaka.base.bean.BaseResponse

import java.util.Objects

import app.network.ErrorReporter
import app.network.ServiceLocator
import app.coroutines.AdListenerState
import app.api.LayoutApi
import app.bean.PosterRequest
import app.ralvoza.RequestObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import sa.AdStateHolder
import app.core.GameDataHub
import ads.scene.AdLogConfig
import ads.scene.AdSceneLoader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import app.ads2.InterstitialAdLoader
import app.rewarded.GoogleAdLoader
import ads.applovin.AppLovinAdLoader

abstract class BaseFullScreenVideoAd {
    val logger = AdListenerState(javaClass.simpleName)

    /**
     * Chosen by the runtime subclass, so it is already correct when logName is built during
     * construction; any other subclass reports "unknow".
     */
    val platformName: String
        get() = when (this) {
            is InterstitialAdLoader -> "csj"
            is GoogleAdLoader -> "google"
            is AppLovinAdLoader -> "applovin"
            else -> "unknow"
        }

    var sourceId: String = ""
    var position: String = ""

    // 全屏视频事件类型
    enum class FullScreenEventType(var value: Int) {
        Display(1), Click(2), Close(3), Complete(4), Download(5),
        Install(6), Reward(7), LoadFail(8), RenderFail(9), Revenue(10)
    }

    @JvmField
    val logTag = "AdCallback"
    @JvmField
    val logName = "$platformName" + "FullScreenVideo"
    /**
     * Created on first use, so the Retrofit service is only built once an event is reported or a
     * free-play task is requested.
     */
    val apiService: Lazy<LayoutApi> =
        lazy { ServiceLocator.getInstance().getRetrofit().create(LayoutApi::class.java) as LayoutApi }
    /**
     * Limits the free-play task request in handleClick to once per instance; nothing here sets it
     * back to true.
     */
    var clickable = true
    /**
     * Set by the failure callbacks and copied into every later report from this instance, since
     * nothing here clears them.
     */
    var errorCode: String? = null
    var errorMessage: String? = null
    var adUnitId: String? = null
    var revenue: String? = null

    // ---- 伴生对象：订阅工具 ----
    companion object {
        /**
         * Runs the call on Schedulers.io() and observes on the Android main thread; successes go
         * to RequestObserver with the given requestCode (0 by default), and errors go to
         * FullScreenErrorHandler wrapped in FullScreenErrorConsumer.
         */
        fun subscribeRequest(
            adInstance: BaseFullScreenVideoAd,
            call: Observable<*>,
            requestCode: Int = 0,
        ) {
            call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RequestObserver(adInstance, requestCode),
                    FullScreenErrorConsumer(FullScreenErrorHandler(adInstance, requestCode), 0),
                    Functions.EMPTY_ACTION,
                    Functions.emptyConsumer()
                )
        }
    }

    /**
     * app_id is stored as position and source_id as sourceId; reportEvent and handleClick read
     * both, so an override should keep these assignments before loading.
     */
    open fun loadAd(activity: Activity, app_id: String, source_id: String, finish: (Int) -> Unit) {
        toString()
        Objects.requireNonNull(logger)
        sourceId = source_id
        this.position = app_id
    }

    /**
     * Reports LoadFail with the given error first, then finishes with 2.
     */
    fun onLoadFail(code: String?, message: String?, finishCallback: (Int) -> Unit) {
        errorCode = code
        errorMessage = message
        reportEvent(FullScreenEventType.LoadFail)
        finishCallback(2)
    }

    fun onRenderFail(code: String?, message: String?, finish: (Int) -> Unit) {
        Log.e(logTag, "$logName --> fullVideoAd videoError")
        errorCode = code
        errorMessage = message
        reportEvent(FullScreenEventType.RenderFail)
        finish(0)
    }

    fun handleClick() {
        reportEvent(FullScreenEventType.Click)
        // Only an ad whose position equals the VideoIdFreePlay scene value requests the free-play
        // task; a second click reports Click again but sends no task, because clickable is now
        // false.
        if (position == AdSceneLoader.AdSceneType.VideoIdFreePlay.value && clickable) {
            val task = apiService.value.getFreePlayTask()
            subscribeRequest(this, task)
            clickable = false
        }
    }

    /**
     * Reports Close, then finishes with 1, then resets the shared AdStateHolder.
     */
    fun handleClose(finish: (Int) -> Unit) {
        reportEvent(FullScreenEventType.Close)
        finish(1)
        AdStateHolder.Companion.getInstance().reset()
    }

    /**
     * A throwable passed in by FullScreenErrorHandler is not a BaseResponse, so it reaches
     * ErrorReporter.report.
     */
    fun handleResponse(requestCode: Int, value: Any?) {
        when (value) {
            // 响应字段只读取，不做其他处理
            is BaseResponse<*> -> if (value.isSuccess()) {
                value.data
                value.code
                value.msg
            } else {
                value.code
                value.msg
            }
            else -> ErrorReporter.report(value)
        }
    }

    fun reportEvent(type: FullScreenEventType) {
        // Fields are copied into locals because inside apply, unqualified names such as position
        // and sourceId resolve to PosterRequest's own properties.
        val platform = platformName
        val srcId = sourceId
        val position = position

        val eventReq = PosterRequest().apply {
            userId = GameDataHub.getInstance().getUserInfo().getUserId()
            eventType = type.value
            this.position = position
            source = platform
            sourceId = srcId
            adUnitId = this@BaseFullScreenVideoAd.adUnitId
            errorCode = this@BaseFullScreenVideoAd.errorCode
            errorMessage = this@BaseFullScreenVideoAd.errorMessage
            // adType 3 marks full-screen reports; the reward base sends 1.
            adType = 3
        }
        Gson().toJson(eventReq)

        val log = "type:$type--source:$platform--source_id--$srcId--position:$position"
        if (AdLogConfig.DEBUG_LOG_ENABLED) Log.d("Adinfo", log)

        // Each event is posted as its own asynchronous request, without waiting for earlier ones.
        val call = apiService.value.postPoster(eventReq)
        subscribeRequest(this, call)
    }
}
