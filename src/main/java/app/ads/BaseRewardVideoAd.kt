/*
 * Base for rewarded video ad loaders that sends a tracking event to the server for each ad
 * callback and tells the caller whether the reward was earned. loadAd records the code, type and
 * extra info. Subclasses then route SDK callbacks to onLoadFail, onRenderFail, handleClick,
 * handleReward and handleClose, and each of these builds a PosterRequest in reportEvent and posts
 * it through subscribeRequest. The rewarded flag links two calls: handleReward must run before
 * handleClose for the close to finish with 1 and reset AdStateHolder; otherwise the close finishes
 * with 0. A load failure finishes with 2 and a render failure with 0.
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
import app.ads2.RewardedAdLoader
import app.rewarded.GoogleAdProvider
import ads.applovin.AppLovinAdProvider

abstract class BaseRewardVideoAd {
    // 自定义渠道、广告位、附加信息
    var customSource: String? = null
    var customPlacement: String? = null
    var customExtra: String? = null
    var status: Int = 0

    val logger = AdListenerState(javaClass.simpleName)

    /**
     * Depends only on the runtime subclass; any other subclass reports "unknow".
     */
    val platformName get() = when(this) {
        is RewardedAdLoader -> "csj"
        is GoogleAdProvider -> "google"
        is AppLovinAdProvider -> "applovin"
        else -> "unknow"
    }

    var sourceId: String = ""
    var position: String = ""
    var extraInfo: String? = null
    /**
     * Set by handleReward and cleared at the end of handleClose, so each showing starts
     * unrewarded.
     */
    var rewarded = false

    val logTag = "AdCallback"
    val logName = "$platformName" + "RewardVideo"
    val apiService: Lazy<LayoutApi> =
        lazy { ServiceLocator.getInstance().getRetrofit().create(LayoutApi::class.java) as LayoutApi }
    /**
     * Limits the free-play task request in handleClick to once per instance; nothing here sets it
     * back.
     */
    var clickable = true
    /**
     * Kept after a failure and sent with every later report from this instance.
     */
    var errorCode: String? = null
    var errorMessage: String? = null
    var adUnitId: String? = null

    // 奖励视频事件类型
    enum class RewardEventType(var value: Int) {
        Display(1), Click(2), Close(3), Complete(4), Download(5),
        Install(6), Reward(7), LoadFail(8), RenderFail(9), Revenue(10)
    }

    // ---- 伴生对象：订阅工具 ----
    companion object {
        /**
         * Runs the call on Schedulers.io() and observes on the main thread; requestCode defaults
         * to 0 and is passed to both RequestObserver and RewardErrorHandler.
         */
        fun subscribeRequest(adInstance: BaseRewardVideoAd, call: Observable<*>, requestCode: Int = 0) {
            call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RequestObserver(adInstance, requestCode),
                    RewardErrorConsumer(RewardErrorHandler(adInstance, requestCode), 0),
                    Functions.EMPTY_ACTION,
                    Functions.emptyConsumer()
                )
        }
    }

    /**
     * code becomes sourceId and type becomes position, the fields that reportEvent and handleClick
     * read.
     */
    open fun loadAd(activity: Activity?, code: String, type: String, extra_info: String?, finish: (Int) -> Unit) {
        sourceId = code
        position = type
        extraInfo = extra_info
    }

    /**
     * Both error fields default to null, so onLoadFail(finishCallback = f) still reports LoadFail
     * and finishes with 2.
     */
    fun onLoadFail(code: String? = null, message: String? = null, finishCallback: (Int) -> Unit) {
        errorCode = code
        errorMessage = message
        reportEvent(RewardEventType.LoadFail)
        finishCallback(2)
    }

    fun onRenderFail(code: String?, message: String?, finish: (Int) -> Unit) {
        Log.e(logTag, "$logName --> rewardVideoAd videoError")
        errorCode = code
        errorMessage = message
        reportEvent(RewardEventType.RenderFail)
        finish(0)
    }

    fun handleClick() {
        reportEvent(RewardEventType.Click)
        // Only the VideoIdFreePlay position requests the free-play task, and only on the first
        // click.
        if (position == AdSceneLoader.AdSceneType.VideoIdFreePlay.value && clickable) {
            val task = apiService.value.getFreePlayTask()
            subscribeRequest(this, task)
            clickable = false
        }
    }

    /**
     * Close is reported before the finish code is chosen; for example, Reward then Close gives
     * finish(1) and a state reset, while Close alone gives finish(0).
     */
    fun handleClose(finish: (Int) -> Unit) {
        reportEvent(RewardEventType.Close)
        if (rewarded) {
            finish(1)
            AdStateHolder.Companion.getInstance().reset()
        } else {
            finish(0)
        }
        // Cleared after either branch, so a reused instance must be rewarded again.
        rewarded = false
    }

    fun handleReward() {
        reportEvent(RewardEventType.Reward)
        rewarded = true
    }

    /**
     * Throwables from RewardErrorHandler fall into the else branch and go to ErrorReporter.report.
     */
    fun handleResponse(requestCode: Int, value: Any?) {
        when (value) {
            // 响应字段只读取，不做其他处理
            is BaseResponse<*> -> {
                if (value.isSuccess()) {
                    value.data
                    value.code
                    value.msg
                } else {
                    value.code
                    value.msg
                    Objects.requireNonNull(logger)
                }
            }
            else -> {
                ErrorReporter.report(value)
                Objects.requireNonNull(logger)
            }
        }
    }

    fun reportEvent(type: RewardEventType) {
        // Locals are needed because inside apply, names such as position resolve to
        // PosterRequest's own properties.
        val platform = platformName  // 获取子类实例的平台名
        val id = sourceId
        val pos = position

        // Reading value creates the Retrofit service on the first report.
        val apiService = apiService.value
        val eventReq = PosterRequest().apply {
            userId = GameDataHub.getInstance().getUserInfo().getUserId()
            eventType = type.value
            position = pos
            source = platform
            extraInfo = this@BaseRewardVideoAd.extraInfo

            // For example, a null customSource on a GoogleAdProvider sends "google"; a
            // customSource that is set is sent unchanged.
            customSource = this@BaseRewardVideoAd.customSource ?: platform

            sourceId = id
            errorCode = this@BaseRewardVideoAd.errorCode
            errorMessage = this@BaseRewardVideoAd.errorMessage
            adUnitId = this@BaseRewardVideoAd.adUnitId
            customExtra = this@BaseRewardVideoAd.customExtra
            customPlacement = this@BaseRewardVideoAd.customPlacement
            // adType 1 marks reward reports; the full-screen base sends 3.
            adType = 1
        }
        Gson().toJson(eventReq)

        // 日志输出
        val log = "type:$type--source:$platform--source_id--$id--position:$pos"
        // The summary is logged only when AdLogConfig.DEBUG_LOG_ENABLED is on.
        if (AdLogConfig.DEBUG_LOG_ENABLED) Log.d("Adinfo", log)

        val call = apiService.postPoster(eventReq)
        subscribeRequest(this, call)
    }
}
