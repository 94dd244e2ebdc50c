/*
 * Process-wide manager that sends an ad load to one of three platform loaders by numeric platform
 * code and passes the loader's Int result back. getInstance returns one shared instance, created
 * on first use under a lock through AdPlatformManagerFactory. Each loadAd call stores the scene's
 * value in currentSceneValue. It then hands that value, the code id and the callback to a newly
 * created loader.
 */
package ads.scene

import android.app.Activity
import app.ads2.InterstitialAdLoader
import ads.applovin.AppLovinAdLoader
import app.rewarded.GoogleAdLoader
import kotlin.LazyThreadSafetyMode

/**
 * 广告平台管理
 *   多线程单例
 */
//广告显示负责人的 管理者 负责调用到底使用的是什么平台的 sdk  ，
class AdPlatformManager {

    /**
     * Shared by every caller of the singleton and overwritten by each loadAd before the loader is
     * created.
     */
    var currentSceneValue: String = ""

    enum class AdPlatform(var value: Int) {
        CSJADPlatform(101),
        GoogleADPlatform(102),
        AppLovinADPlatform(103)
    }


    companion object {
        val instanceHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED, AdPlatformManagerFactory)

        @JvmStatic
        fun getInstance(): AdPlatformManager = instanceHolder.value
    }

    /**  广告场景和 codeID 由外部传入
     *   根据 type 判断使用的是哪个平台。
     */
    fun loadAd(activity: Activity?, sceneType: AdSceneLoader.AdSceneType, codeID: String, type: Int, callback: (Int) -> Unit) {
        // When the Activity is missing, finishing or destroyed, the call returns without invoking
        // the callback.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return
        }
        currentSceneValue = sceneType.value
        if (type == AdPlatform.CSJADPlatform.value) {
            //  负责处理穿山甲
            val interstitialAdLoader = InterstitialAdLoader()
            val adSuccessResultCallback: (Int) -> Unit = { res ->
                callback.invoke(res)
            }
            //负责处理广告 显示的逻辑
            interstitialAdLoader.loadAd(activity, currentSceneValue, codeID, adSuccessResultCallback)
        } else if (type == AdPlatform.GoogleADPlatform.value) {
            GoogleAdLoader().loadAd(activity, currentSceneValue, codeID) {
                callback.invoke(it)
            }

        } else if (type == AdPlatform.AppLovinADPlatform.value) {

            AppLovinAdLoader().loadAd(activity, currentSceneValue, codeID) {
                callback.invoke(it)
            }
        } else {

            // Platform codes other than 101, 102 and 103 report 0 at once.
            callback.invoke(0)
        }
    }

}
