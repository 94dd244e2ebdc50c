/*
 * Asks LineUpApi for the line-up configuration and for joining or cancelling the line-up, then
 * passes each result to the UI through the RankUiState events. Each request is tagged with an R.id
 * value. onRequestSuccess switches on that tag and casts the result to the matching bean. For join
 * and cancel, it also copies MoneyBtn into the shared user and publishes that user again through
 * userInfoLiveData.
 */
package com.qr.angryman.ui.main.withdrawal.rank

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.api.LineUpApi
import app.base.BaseViewModel
import app.bean.WithdrawMoneyRankBean
import app.bean.WithdrawMoneyRankListUpBean
import app.core.GameDataHub
import app.event.ObservableEvent
import app.helper.CommonHelper
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.cocos.game.R
import com.qr.angryman.base.MyApplication
import java.util.HashMap

class WithdrawalRankViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * Rule entries drawn with the adapter's item layout under variable id 1.
     */
    var items: ObservableList<CommonHelper> = ObservableArrayList()

    // 规则列表的条目布局绑定
    val adapter: ItemBinding<CommonHelper> =
        ItemBinding.of(
            1,
            R.layout.item_withdraw_rank_rule
        )

    /**
     * 内部UI状态类，封装ViewModel向UI层传递的事件.
     */
    class RankUiState {
        val rankConfig = ObservableEvent<WithdrawMoneyRankBean>()
        val rankTask = ObservableEvent<WithdrawMoneyRankListUpBean>()
        val rankCancel = ObservableEvent<Boolean>()
        val moneyUpdate = ObservableEvent<Any>()
    }

    var uiState = RankUiState()

    /**
     * The service is created on the first call to getApiService and reused after that.
     */
    val apiLazy: Lazy<LineUpApi> = lazy { createService(LineUpApi::class.java) }

    override fun onRequestSuccess(why: Int, result: Any?, msg: String?, customData: String?) {
        when (why) {
            R.id.withdraw_ranklineup_config -> {
                val bean = result as WithdrawMoneyRankBean
                uiState.rankConfig.value = bean
            }

            R.id.withdraw_ranklineup_task -> {
                val listUpBean: WithdrawMoneyRankListUpBean = result as WithdrawMoneyRankListUpBean
                // The bean is marked as up before it is published to rankTask observers.
                listUpBean.isUp = true
                // MoneyBtn is written to the shared user before userInfoLiveData is set, so
                // observers read the new value.
                GameDataHub.getInstance().user.MoneyBtn = listUpBean.MoneyBtn!!
                MyApplication.getInstance().userInfoLiveData.value = GameDataHub.getInstance().user
                uiState.rankTask.value = listUpBean
            }

            R.id.withdraw_ranklineup_cancel -> {
                // Cancelling first requests the configuration again. Its result comes back later
                // as a separate withdraw_ranklineup_config success.
                this.requestConfig()
                val currentrankTaskMoneyBtn = result as WithdrawMoneyRankListUpBean
                GameDataHub.getInstance().user.MoneyBtn = currentrankTaskMoneyBtn.MoneyBtn!!
                MyApplication.getInstance().userInfoLiveData.value = GameDataHub.getInstance().user
                uiState.rankCancel.value = true
            }

            R.id.withdraw_money_update -> {
                // This event carries no data; setting it is the whole signal.
                uiState.moneyUpdate.value = null
            }
        }
    }

    /**
     * Failures are only logged and no event fires, so observers keep their last state.
     */
    override fun onRequestFailed(why: Int, result: Any?, msg: String?) {
        logger.d(result.toString())
        logger.e(msg.toString())
    }

    fun getApiService(): LineUpApi {
        return apiLazy.value
    }

    fun requestCancelLineup(type: Int) {
        // type is the only entry in the request body; requestTaskLineup builds the same map.
        val map = HashMap<String, Any>()
        map.put("type", type)
        this.request(getApiService().cancelLineUp(map), R.id.withdraw_ranklineup_cancel)
    }

    fun requestConfig() {
        this.request(getApiService().getLineUpConfig(), R.id.withdraw_ranklineup_config)
    }

    fun requestTaskLineup(type: Int) {
        val map = HashMap<String, Any>()
        map.put("type", type)
        this.request(getApiService().submitLineUpTask(map), R.id.withdraw_ranklineup_task)
    }
}
