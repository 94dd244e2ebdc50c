/*
 * Picks an ad loader for an AdBean by its platform code and relays the loader's Int result to the
 * caller. Codes 1 to 3 use BaseRewardVideoAd providers created per call. Codes matching an
 * AdPlatformManager.AdPlatform value go to that manager. Any other code goes to loadWithConfig,
 * which swaps in the videoIdFinal slot from config and dispatches again. One shared instance is
 * created on the first getInstance call.
 */
package ads.scene

import android.app.Activity
import app.ads.BaseRewardVideoAd
import app.ads2.RewardedAdLoader
import ads.applovin.AppLovinAdProvider
import app.bean.AdBean
import app.core.GameDataHub
import app.rewarded.GoogleAdProvider
import kotlin.LazyThreadSafetyMode

//处理 广告渠道和广告触发对应的转化

class AdRequestRouter {

    companion object {
        @JvmStatic
        val instanceHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED, AdRequestRouterFactory)

        fun getInstance(): AdRequestRouter = instanceHolder.value
    }

    fun loadWithConfig(activity: Activity?,
                       sceneType: AdSceneLoader.AdSceneType,
                       response: AdBean,
                       bac: (Int) -> Unit) {

        //以下为AppLovin广告位id信息
        val applovinAdBean=GameDataHub.getInstance().getConfig().videoIdFinal?:AdBean("APPLOVIN_AD_UNIT_ID_PLACEHOLDER",3)
        // When config has no videoIdFinal slot, the built-in bean with platform 3 is used, so the
        // second dispatch lands on AppLovinAdProvider. The original bean's extra is copied over so
        // the provider still receives it.
        applovinAdBean.setExtra(response.getExtra())

        dispatchAd(activity,sceneType,applovinAdBean,bac)
    }
     /**
      * 广告加载转发器
      *    负责 实例化 不同广告平台的 实例
      *       并接管回调的登记进行处理
      */

    fun dispatchAd(
        activity: Activity?,
        sceneType: AdSceneLoader.AdSceneType,
        response: AdBean,
        bac: (Int) -> Unit
    ) {
        // 请求广告 当前平台的广告 的ID
        val platCodeId = response.getCodeId()
            //返回的服务器控制广告的类型
        val platform = response.getPlatform()
        // Providers take the code id, then the scene value, then the extra, which is a different
        // argument order from AdPlatformManager.loadAd.
        val adLoader: BaseRewardVideoAd? = when (platform) {
            1    -> RewardedAdLoader()
            2    -> GoogleAdProvider()
            3    -> AppLovinAdProvider()
            else -> null
        }
        if (adLoader == null) {
            var target=false
            // Linear scan of the enum values: for example, 102 matches GoogleADPlatform, while 5
            // matches nothing and falls through to loadWithConfig.
            for (type in AdPlatformManager.AdPlatform.values()){
                if(type.value==platform){
                    target=true
                    break
                }
            }
            if(target){
                AdPlatformManager.getInstance().loadAd(activity, sceneType, platCodeId, platform){res->
                        bac(res)
                }
            }else{
                //中台切平台 逻辑
                loadWithConfig(activity,sceneType,response){res->
                    bac(res)
                }
            }
        } else {
            //多平台处理
            adLoader.loadAd(activity, platCodeId, sceneType.value, response.getExtra()) {res ->
                bac.invoke(res)
            }
        }
    }
}
