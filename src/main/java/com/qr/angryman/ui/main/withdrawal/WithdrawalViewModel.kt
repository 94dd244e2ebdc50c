/*
 * Holds the state of the withdrawal screen: observable user info, rule and task lists with their
 * item bindings, and a set of event streams. Requests go through the base request() with an R.id
 * tag, and onSuccess dispatches on that tag. It casts the data and posts it to the matching
 * stream, which the activity observes. The draw and money-config replies first write gold or money
 * into the shared GameDataHub user info.
 */
package com.qr.angryman.ui.main.withdrawal

import android.app.Application
import app.helper.CommonHelper
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import app.api.WithdrawApi
import app.bean.PayAccountBean
import app.bean.UserAccountNum
import app.bean.UserInfoBean
import app.bean.AccountData
import app.bean.WithdrawMoneyTaskBean
import withdrawal.TaskListAdapter
import withdrawal.WithdrawalMoneyTaskViewModel
import com.cocos.game.R
import com.qr.angryman.base.MyApplication
import app.log.ErrorLogger
import app.base.BaseViewModel
import app.event.ObservableEvent
import app.core.GameDataHub
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.common.TextTemplateUtil
import java.util.Objects

/**
 * 提现VM
 */
class WithdrawalViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Set and notified by the activity's refreshData from the cached hub user info.
     */
    val userInfo = ObservableField<UserInfoBean>()

    var ruleItems: ObservableList<CommonHelper> = ObservableArrayList()
    /**
     * Binds each rule row to layout variable id 1 in item_withdraw_rule.
     */
    val ruleItemBinding: ItemBinding<CommonHelper> =
        ItemBinding.of<CommonHelper>(1, R.layout.item_withdraw_rule)

    var taskItems: ObservableList<WithdrawalMoneyTaskViewModel> = ObservableArrayList()
    val taskItemBinding: ItemBinding<WithdrawalMoneyTaskViewModel> =
        ItemBinding.of<WithdrawalMoneyTaskViewModel>(
            1,
            R.layout.item_withdrawal_money_task
        )
    var taskItemAdapter: TaskListAdapter<WithdrawalMoneyTaskViewModel> = TaskListAdapter()

    /**
     * Only the message is logged. A null message is logged as the text "null".
     */
    override fun onError(what: Int, error: Any?, message: String?) {
        val state = this.logger
        error.toString()
        Objects.requireNonNull(state)
        ErrorLogger.log(message.toString())
    }

    /**
     * Each tag expects one data type, and a reply of another type throws ClassCastException at the
     * cast. Tags not listed are ignored.
     */
    override fun onSuccess(what: Int, data: Any?, message: String?, tag: String?) {
        when (what) {
            R.id.withdraw_data -> {
                val accountData = data as AccountData
                liveData.withdrawLiveData.value = accountData
            }

            R.id.pay_account -> {
                val payAccountBean = data as PayAccountBean
                liveData.payAccountLiveData.value = payAccountBean
            }

            // The shared user info is updated before posting, so the activity's drawObserver reads
            // the new gold when it calls refreshData.
            R.id.withdraw_draw -> {
                val data = data as UserAccountNum
                GameDataHub.getInstance().getUserInfo().gold = data.gold
                GameDataHub.getInstance().getUserInfo().money = data.money
                liveData.drawLiveData.value = data
            }

            // Besides posting the config, this republishes the user info app-wide and rebuilds
            // taskItems. The list is cleared first so repeated replies do not duplicate tasks.
            // Every task view model receives the same bean.money and maxTimes.
            R.id.withdraw_money_config -> {
                val bean = data as AccountData
                GameDataHub.getInstance().getUserInfo().money = bean.money
                MyApplication.getInstance().userInfoLiveData
                    .setValue(GameDataHub.getInstance().getUserInfo())
                liveData.withdrawLiveData.setValue(bean)
                taskItems.clear()
                for (taskBean in bean.taskItem) {
                    val viewModel = WithdrawalMoneyTaskViewModel(
                        this,
                        taskBean,
                        bean.money,
                        bean.maxTimes
                    )
                    taskItems.add(viewModel)
                }
            }
        }
    }

    
    /**
     * The API is created on first use, so no WithdrawApi exists until a request needs one.
     */
    val withdrawApi: WithdrawApi by lazy { createApi(WithdrawApi::class.java) }

    /**
     * 页面类型：0 提现页，1 提现金额页
     */
    private var pageType = 0

    fun setPageType(type: Int) {
        pageType = type
    }

    /**
     * 获取支付账户
     */
    fun loadPayAccount(type: Int) {
        // The page type is sent as the "id" parameter, and the reply is dispatched under
        // pay_account.
        request(
            withdrawApi.getWithdrawAccount(
                hashMapOf<String, Any>("id" to type)
            ), R.id.pay_account
        )
    }

    /**
     * 加载规则
     */
    fun loadRules(type: Int) {
        // Type 1 splits the config ruleList on newlines. Any other type fills withdrawalTip with
        // the user's per-day maximum and then splits it. For example, "a\nb" gives two rows. Rows
        // are appended without clearing, so a second call duplicates them.
        val withdrawalTip = MyApplication.getInstance().config.withdrawalTip
        if (type == 1) {
            for (text in MyApplication.getInstance().config.ruleList.split("\n")) {
                val viewModel = CommonHelper(this, text)
                ruleItems.add(viewModel)
            }
        } else {
            for (text in TextTemplateUtil.format(
                withdrawalTip,
                listOf(
                    GameDataHub.getInstance().getUserInfo().MaxWithdrawalTimesPerDay.toString()
                )
            ).split("\n")
            ) {
                val viewModel = CommonHelper(this, text)
                ruleItems.add(viewModel)
            }
        }
    }

    /**
     * One container holds every stream, so the activity observes the fields of this object.
     */
    var liveData: WithdrawalLiveData = WithdrawalLiveData()

    /**
     * 提现实时数据
     */
    class WithdrawalLiveData {
        var withdrawLiveData: ObservableEvent<AccountData> = ObservableEvent<AccountData>()
        var payAccountLiveData: ObservableEvent<PayAccountBean> = ObservableEvent<PayAccountBean>()
        var drawLiveData: ObservableEvent<UserAccountNum> = ObservableEvent<UserAccountNum>()
        var configLiveData: ObservableEvent<WithdrawMoneyTaskBean> =
            ObservableEvent<WithdrawMoneyTaskBean>()
        var rewardAmount: ObservableEvent<Float> = ObservableEvent<Float>()
    }
}
