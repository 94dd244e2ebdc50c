/*
 * Fetches an ad slot's settings from the server for one scene, applies local per-scene view
 * limits, hands the slot to a platform loader and reports an Int result to the caller. showAd
 * builds one loader per request, checks the Activity and starts requestAd. requestAd passes
 * results to RequestObserver with this loader and sends errors straight to onAdResponse. Per-scene
 * counters live in AdCounterStore under each scene's value string, and the last completed view
 * time lives in shared preferences. initVideoCounts seeds the counters from GameDataHub config,
 * decrementVideoCount lowers them and recordVideoTime runs after a result of 1. A result of 2
 * leads to one fallback load before the callback is called.
 */
package ads.scene

import android.app.Activity
import android.content.Context
import app.ralvoza.RequestObserver
import app.coroutines.AdListenerState
import com.cocos.game.R
import com.kaka.base.bean.BaseResponse
import com.qr.angryman.base.MyApplication
import app.bean.AdBean
import app.core.GameDataHub
import app.log.ErrorLogger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers
import app.util.LogUtil
import app.network.ErrorReporter
import app.common.AdCounterStore
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.HashMap

/**
 *  主要处理 场景和平台问题
 */
class AdSceneLoader private constructor(val sceneType: AdSceneType, var activity: Activity?, var resultCallback: ((Int) -> Unit)?) {
    /**
     * Scene value string, sent as the request's position field and also used as the AdCounterStore
     * key in the limit check. showAd sets it before requestAd.
     */
    var position = ""

    val logger = AdListenerState(AdSceneLoader::class.java.simpleName)

    /**
     * Builds the LayoutApi service on first use; each loader instance gets its own.
     */
    val adServiceLazy = lazy(AdServiceFactory)

    companion object {

        // When the Activity is null, finishing or destroyed, the callback gets 0 and no request is
        // made. Otherwise FullVideoScene asks insertLayout and every other scene asks getLayout.
        // Both send the scene value under the position key and are tagged R.id.fetch_ad, so the
        // response handling is the same.
        @JvmStatic
        fun showAd(
            type: AdSceneType,
            activity: Activity?,
            callback: ((Int) -> Unit)?
        ) {
            //广告请求的上下文 都明确了 活着，
            val loader = AdSceneLoader(type, activity, callback)
            if (activity == null || activity.isFinishing || loader.activity!!.isDestroyed) {
                loader.resultCallback?.invoke(0)
                return
            }
            loader.position = type.value
            if (loader.position == AdSceneType.FullVideoScene.value) {
                val map: HashMap<String, Any> = HashMap()
                map["position"] = loader.position
                loader.requestAd(loader.adServiceLazy.value.insertLayout(map), R.id.fetch_ad)
                return
            }
            val map: HashMap<String, Any> = HashMap()
            map["position"] = loader.position
            loader.requestAd(loader.adServiceLazy.value.getLayout(map), R.id.fetch_ad)
        }
    }

    /**
     * The request runs on the IO scheduler and its result is delivered on the main thread, so the
     * callbacks run there. A Throwable is not a BaseResponse, so errors passed to onAdResponse
     * take its last branch and end in handleResult(2).
     */
    fun requestAd(observable: Observable<*>, requestCode: Int) {
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RequestObserver(this, requestCode), Consumer<Throwable> {
                it.printStackTrace()
                onAdResponse(requestCode, it)
            }, Functions.EMPTY_ACTION, Functions.emptyConsumer())
    }

     /**
      * 网络数据回调处理
      */
    fun onAdResponse(requestCode: Int, result: Any?) {
        // Three outcomes: a successful BaseResponse runs the slot logic, an unsuccessful one falls
        // back through handleResult(2), and any other value is reported and also falls back.
        if (result is BaseResponse<*>) {
            val baseResponse = result
            //正常情况下，请求数据成功
            if (baseResponse.isSuccess) {
                val data = baseResponse.data
                // 返回码
                val code = baseResponse.code
                // 信息
                val msg = baseResponse.msg


                //对 当前的请求进行区分 之后走哪一个流程。
                when (requestCode) {

                    R.id.fetch_ad -> {
                        // For fetch_ad the payload is cast to AdBean; its status, code id and
                        // platform drive everything below.
                        val adBean = data as AdBean

                        LogUtil.logError(
                            "",
                            "$this----获取广告位信息 :${adBean.getCodeId()}-----${adBean.getPlatform()}",
                            "AdCallback"
                        )


                        // A status of zero or below means the ad is switched off, so a
                        // message is logged and the result callback gets 0.
                        if (adBean.getStatus() <= 0) {
                            //开关已经关闭，不需要广告了
                            ErrorLogger.log(
                                MyApplication.getInstance().holder2.getAdClosedText()
                            )
                            // A closed slot ends the flow with 0; counters are not touched and no
                            // platform is contacted.
                            resultCallback?.invoke(0)
                        } else {
                            // 开关已经打开
                            //本地广告次数在这里初始化
                            initVideoCounts(false)

                            // Time of the last completed view as written by recordVideoTime, or 0
                            // when none is stored.
                            var mItem = MyApplication.getInstance().applicationContext
                                .getSharedPreferences("ANDROID_COMMON_DATA", Context.MODE_PRIVATE).getLong(
                                    "save_video_time", 0).let {
                                    if (it > 0) MyApplication.getInstance().applicationContext
                                        .getSharedPreferences("ANDROID_COMMON_DATA", Context.MODE_PRIVATE).getLong(
                                            "save_video_time", 0) else 0L
                                }
                            val currentTime = System.currentTimeMillis()
                            //计算相差的天数
                            var day = 0L
                            // day ends at 1 or more when the last completed view was on an earlier
                            // day and at 0 otherwise. With no stored time, the block is skipped
                            // and day stays 0.
                            if (mItem > 0 && currentTime > 0) {
                                var fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                                var startText = fmt.format(mItem).toString()
                                var endText = fmt.format(currentTime).toString()
                                try {
                                    // Both times were formatted to whole seconds and parsed back,
                                    // so milliseconds drop out. days is the whole number of
                                    // 24-hour periods between them; the hours, minutes and seconds
                                    // serve only the printed line.
                                    day = fmt.parse(endText).time - fmt.parse(startText).time
                                    val days: Long = day / (1000 * 60 * 60 * 24)
                                    val hours: Long = day % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)
                                    val minutes: Long = (day % (1000 * 60 * 60 * 24) % (1000 * 60 * 60)
                                            / (1000 * 60)).toLong()
                                    val seconds: Long = day % (1000 * 60 * 60 * 24) % (1000 * 60 * 60) % (1000 * 60) / 1000
                                    println("时间相差：${days}天${hours}小时${minutes}分钟${seconds}秒。")

                                    // 东八区当天零点的时间戳
                                    val timeInterval = System.currentTimeMillis()
                                    // Worked example: at 10:00 UTC, (28800000 + t) % 86400000 is
                                    // 18 hours in milliseconds, so timeNow is 16:00 UTC of the day
                                    // before, which is 00:00 at UTC+8.
                                    val timeNow =
                                        timeInterval - (28800000 + timeInterval) % 86400000
                                    day = days
                                    // Less than 24 hours apart still counts as a new day when the
                                    // last view came before that midnight. For example, a view at
                                    // 23:00 and a request at 08:00 (both UTC+8) give day 1.
                                    if (day < 1) {
                                        if (timeNow > mItem) {
                                            day = 1L
                                        } else {
                                            day = 0L
                                        }
                                    }

                                } catch (e: ParseException) {
                                    e.printStackTrace()
                                    // A parse failure makes the request count as the same day, so
                                    // the limit check still applies.
                                    day = 0L
                                }

                            }
                            var jugle = true
                            // On a new day, decrementVideoCount with true only calls
                            // initVideoCounts(true), reloading every counter from config, and the
                            // limit check is skipped. Otherwise this scene's own counter is
                            // checked.
                            if (day > 0) {
                                decrementVideoCount(sceneType, true)
                            } else {
                                // A value of -1 is treated as unset and does not block. A counter
                                // at 0 or below stops the request.
                                if (AdCounterStore.getIntPref(MyApplication.getInstance().applicationContext, position) != -1
                                    && AdCounterStore.getIntPref(MyApplication.getInstance().applicationContext, position) <= 0
                                ) {
                                    // When the limit is reached, the callback gets 0.
                                    jugle = false
                                    ErrorLogger.log(
                                        MyApplication.getInstance().holder2.getVideoLimitText()
                                    )
                                    // The flow stops here and no platform is contacted.
                                    resultCallback?.invoke(0)
                                }
                            }
                            if (jugle) {
                                //判断平台，大于 100 的直接交给平台管理器打开
                                if (adBean.getPlatform() > 100) {
                                    val adPlatformManager = AdPlatformManager.getInstance()
                                    val activity = activity
                                    val codePositionID = sceneType
                                    val platCodeId = adBean.getCodeId()
                                    val platform = adBean.getPlatform()
                                    adPlatformManager.loadAd(activity, codePositionID, platCodeId, platform) { res ->
                                            handleResult(res)
                                    }
                                } else {
                                    //更换平台
                                    val changeback: (Int) -> Unit = { res ->
                                        if(res==2){
                                            //中台切平台
                                                AdRequestRouter.getInstance()
                                                    .loadWithConfig(activity, sceneType, adBean) { res ->
                                                        if (res == 1) {
                                                            // This is the second result, from the videoIdFinal
                                                            // slot tried after a 2. It goes straight to the
                                                            // caller even when it is 2 again, and only a 1
                                                            // records the view.
                                                            recordVideoTime()
                                                        }
                                                        resultCallback?.invoke(res)
                                                    }
                                        }else{
                                            // Results other than 2 pass straight through. A 1
                                            // first stores the view time and lowers this scene's
                                            // counter.
                                            if (res == 1) {
                                                recordVideoTime()
                                            }
                                            resultCallback?.invoke(res)
                                        }
                                    }

                                    //负责相关的平台打开逻辑
                                    AdRequestRouter.getInstance().dispatchAd(
                                        activity, sceneType, adBean,changeback
                                    )

                                }
                            }

                        }
                    }

                }

            } else {
                //当前 数据接口返回有问题。
                // 返回码
                val code = baseResponse.code
                // 信息
                val msg = baseResponse.msg

                when (requestCode) {

                    // A failed slot response still tries the fallback slot instead of reporting
                    // failure.
                    R.id.fetch_ad -> handleResult(2)

                    else -> {
                    }
                }

            }
        } else {
            //异常
            ErrorReporter.report(result)
            // Reached for errors forwarded by requestAd and for any result that is not a
            // BaseResponse.
            when (requestCode) {

                R.id.fetch_ad -> {
                    handleResult(2)
                }


            }


        }
    }

    /**
     * Final step for the platform-manager path and for failed slot fetches. A 2 retries once
     * through AdPlatformManager with the fullVideoIdFinal slot from config, or with a built-in
     * bean with platform 101 when that slot is null. Whatever the retry returns, including another
     * 2, goes to the caller, after recordVideoTime when it is 1. If the Activity is gone by then,
     * AdPlatformManager returns without calling back.
     */
    fun handleResult(res: Int) {
        if(res==2){
            //切平台
            val adPlatformManager = AdPlatformManager.getInstance()
            val activity = activity
            val codePositionID = sceneType
            val csjAdBean = GameDataHub.getInstance().getConfig().fullVideoIdFinal ?: AdBean("CSJ_CODE_ID_PLACEHOLDER", 101)
            val platCodeId = csjAdBean.getCodeId()
            val platform = csjAdBean.getPlatform()
            adPlatformManager.loadAd(activity, codePositionID, platCodeId, platform) { innerRes ->
                if (innerRes == 1) recordVideoTime()
                resultCallback?.invoke(innerRes)
            }
        }else{
            // Results other than 2 go straight to the caller; only a 1 counts as a completed view.
            if (res == 1) recordVideoTime()
            resultCallback?.invoke(res)
        }
    }

    /**
     * value is sent as the request's position and used as the counter key. FullVideoScene's value
     * differs from its name, and its key is not among those the counter methods write.
     */
    enum class AdSceneType(var value: String) {
        //关卡结束  的视频
        VideoIdPassLevel("VideoIdPassLevel"),

        //离线收益
        VideoIdOffLineCoin("VideoIdOffLineCoin"),

        //兑换奖励
        VideoIdCashOutReward("VideoIdCashOutReward"),

        //观看视频任务
        VideoIdWatchVideosTask("VideoIdWatchVideosTask"),


        //抽奖
        VideoIdLottery("VideoIdLottery"),

        //蘑菇
        VideoIdMushroom("VideoIdMushroom"),

        //熊
        VideoIdBear("VideoIdBear"),

        //获取体力
        VideoIdGetEnergy("VideoIdGetEnergy"),


        //跳到下一个场景
        VideoIdNext("VideoIdNext"),

        //免费玩
        VideoIdFreePlay("VideoIdFreePlay"),

        //全屏视频
        FullVideoScene("FullVideoIdFinal"),
    }

    /**
     * 记录广告看完的时间 然后 扣减该类型视频的次数
     */
    fun recordVideoTime() {
        // This stored time is what the next request compares against midnight to decide whether
        // all counters reload. commit writes it before the counter is lowered.
        val currentTime = System.currentTimeMillis()
        MyApplication.getInstance().applicationContext
            .getSharedPreferences("ANDROID_COMMON_DATA", Context.MODE_PRIVATE).edit()
            .putLong("save_video_time", currentTime).commit()

        decrementVideoCount(sceneType, false)
    }

    /**
     * With init true, every counter is reloaded from config and type is ignored. Otherwise only
     * the counter whose key equals type.value drops by one, for example from 3 to 2. A type
     * missing from the list, such as FullVideoScene, changes nothing.
     */
    fun decrementVideoCount(type: AdSceneType, init: Boolean) {
        var array =
            arrayOf(
                AdSceneType.VideoIdLottery.value,
                AdSceneType.VideoIdMushroom.value,
                AdSceneType.VideoIdBear.value,
                AdSceneType.VideoIdGetEnergy.value,
                AdSceneType.VideoIdPassLevel.value,
                AdSceneType.VideoIdOffLineCoin.value,
                AdSceneType.VideoIdCashOutReward.value,
                AdSceneType.VideoIdWatchVideosTask.value,
                AdSceneType.VideoIdFreePlay.value,
                AdSceneType.VideoIdNext.value
            )
        var mList = listOf(*array)
        if (init) {
            initVideoCounts(true)
        } else {
            for (index in 0 until mList.size) {
                if (mList[index] == type.value) {
                    var aome = AdCounterStore.getIntPref(
                        MyApplication.getInstance().applicationContext, "" +
                                mList[index]
                    ) - 1
                    AdCounterStore.putIntPref(MyApplication.getInstance().applicationContext,
                        "" + mList[index], aome.toInt())
                    break
                }
            }
        }
    }

    /**
     * Only the Lottery counter is checked as the sign that seeding has happened: if it is not -1
     * and forceReload is false, nothing is written.
     */
    fun initVideoCounts(forceReload: Boolean) {
        if (AdCounterStore.getIntPref(
                MyApplication.getInstance().applicationContext,
                AdSceneType.VideoIdLottery.value
            ) != -1 && !forceReload
        ) {
            return
        } else {
            var array =
                arrayOf(AdSceneType.VideoIdLottery.value,
                    AdSceneType.VideoIdMushroom.value,
                    AdSceneType.VideoIdBear.value,
                    AdSceneType.VideoIdGetEnergy.value,
                    AdSceneType.VideoIdPassLevel.value,
                    AdSceneType.VideoIdOffLineCoin.value,
                    AdSceneType.VideoIdCashOutReward.value,
                    AdSceneType.VideoIdWatchVideosTask.value,
                    AdSceneType.VideoIdFreePlay.value,
                    AdSceneType.VideoIdNext.value)

            var mList = listOf(*array)
            // The key list and this count list are paired by index, so their orders must match.
            // For example, index 2 pairs VideoIdBear with getBearVideoCount.
            var miniList =
                listOf<Int>(
                    GameDataHub.getInstance().getConfig().getLotteryVideoCount(),
                    GameDataHub.getInstance().getConfig().getMushroomVideoCount(),
                    GameDataHub.getInstance().getConfig().getBearVideoCount(),
                    GameDataHub.getInstance().getConfig().getEnergyVideoCount(),
                    GameDataHub.getInstance().getConfig().getPassLevelVideoCount(),
                    GameDataHub.getInstance().getConfig().getOffLineCoinVideoCount(),
                    GameDataHub.getInstance().getConfig().getCashOutRewardVideoCount(),
                    GameDataHub.getInstance().getConfig().getWatchVideosTaskVideoCount(),
                    GameDataHub.getInstance().getConfig().getFreePlayVideoCount(),
                    GameDataHub.getInstance().getConfig().getNextVideoCount())

            // Every one of the ten keys is overwritten, so a forced reload discards all counts
            // already used.
            for (index in 0 until mList.size) {
                AdCounterStore.putIntPref(
                    MyApplication.getInstance().applicationContext,
                    "" + mList[index],
                    miniList[index]
                )
            }
        }
    }


}
