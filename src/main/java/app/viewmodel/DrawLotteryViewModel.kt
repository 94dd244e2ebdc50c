/*
 * Fetches the lottery draw configuration when the view model is created and republishes results
 * through observable events. request is given an id, and handleEvent switches on those same ids,
 * casting data to the matching bean. A draw-success result also copies money and gold into the
 * shared user and republishes that user through MyApplication's userInfo.
 */
package app.viewmodel

import android.app.Application
import app.api.DrawConfigApi
import app.base.BaseViewModel as HelpCenterViewModel
import app.bean.DrawBean
import app.bean.DrawLotteryBean
import app.core.GameDataHub
import app.event.ObservableEvent
import com.cocos.game.R
import com.qr.angryman.base.MyApplication

class DrawLotteryViewModel(application: Application) : HelpCenterViewModel(application) {

    val lazyService by lazy { createApi(DrawConfigApi::class.java) }
    var holder = LiveDataHolder()

    class LiveDataHolder {
        var lotteryConfig = ObservableEvent<DrawLotteryBean>()
        var drawResult = ObservableEvent<DrawBean>()
    }

    init {
        // Issued in init, so every new instance starts the config fetch at once.
        request(lazyService.drawConfig, R.id.drawlottery_config)
    }

    override fun handleEvent(id: Int, data: Any?, message: String, extra: String) {
        when (id) {
            R.id.drawlottery_config -> {
                // The cast throws if data is null or of another type.
                val it = data as DrawLotteryBean
                holder.lotteryConfig.value = it
            }
            R.id.drawlottery_success -> {
                val b = data as DrawBean
                // If no user is loaded, the balance copy is skipped, but userInfo is still set, to
                // null in that case.
                GameDataHub.getInstance().user?.let {
                    it.money = b.money
                    it.gold = b.gold
                }
                MyApplication.getInstance().userInfo.value = GameDataHub.getInstance().user
                holder.drawResult.value = b
            }
        }
    }
}
