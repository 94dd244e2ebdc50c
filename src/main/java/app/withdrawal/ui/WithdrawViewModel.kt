/*
 * Holds the withdraw form's account-type list and selection, and turns request callbacks into UI
 * events. onEvent branches on a request id. A withdraw updates the cached user's gold and money,
 * republishes the user and emits withdrawResult. A submit updates MoneyBtn and emits submitResult,
 * and a review only clears loading and emits reviewResult. onError logs, clears loading and
 * surfaces the message only for one error code.
 */
package app.withdrawal.ui

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.api.WithdrawApi
import app.bean.AccountData
import app.bean.UserAccountNum
import app.bean.WithdrawMoneyRankListUpBean
import app.core.GameDataHub
import app.event.ObservableEvent
import app.base.BaseViewModel as HelpCenterViewModel
import app.log.ErrorLogger
import com.cocos.game.R
import com.qr.angryman.base.MyApplication

class WithdrawViewModel(application: Application) : HelpCenterViewModel(application) {

    /**
     * The WithdrawApi service is fetched on the first getMainViewModel call and reused afterwards.
     */
    private val mainViewModel = lazy { getService(WithdrawApi::class.java) }

    var accountTypes: ObservableList<AccountTypeViewModel> = ObservableArrayList<AccountTypeViewModel>()
    var events = UiEvents()

    /**
     * Each account-type row binds its AccountTypeViewModel to variable 1 in
     * layout_item_account_type.
     */
    val accountTypeItems = ItemBinding.of<AccountTypeViewModel>(
        1,
        R.layout.layout_item_account_type
    )
    /**
     * Set by WithdrawAccountDialog during PIX setup and on each selectedAccount event.
     */
    var selectedAccountType: AccountData.AccountInfoEntry? = null

    override fun onError(errorType: Int, errorCode: Any?, message: String?) {
        super.onError(errorType, errorCode, message)
        ErrorLogger.log(message.toString())
        uiState.loading().value = null
        // errorCode is Any?, so this equality matches only the String "4010", not an Int with the
        // same digits.
        if (errorCode == "4010") {
            events.errorMessage.value = message.toString()
        }
    }

    override fun onEvent(i: Int, t: Any?, msg: String?, tag: String?) {
        when (i) {
            R.id.withdraw -> {
                uiState.loading().value = null
                (t as UserAccountNum).apply {
                    GameDataHub.getInstance().getUser().gold = gold
                    GameDataHub.getInstance().getUser().money = money
                    MyApplication.getInstance().userData.value =
                        GameDataHub.getInstance().getUser()
                    // The response's message is replaced with the tag before the result is emitted
                    // to the dialog.
                    message = tag.toString()
                    events.withdrawResult.value = this
                }
            }

            R.id.withdraw_money_review -> {
                uiState.loading().value = null
                events.reviewResult.value = null
            }

            R.id.withdraw_money_submit -> {
                val it = t as WithdrawMoneyRankListUpBean
                (t as WithdrawMoneyRankListUpBean).apply {
                    // Only MoneyBtn is copied from the response; the user is then republished so
                    // observers of userData see the change.
                    GameDataHub.getInstance().getUser().MoneyBtn = it.MoneyBtn!!
                    MyApplication.getInstance().userData.value =
                        GameDataHub.getInstance().getUser()
                    events.submitResult.value = null
                }
            }

            else -> {
            }
        }
    }

    class UiEvents {
        var errorMessage = ObservableEvent<String>()
        var selectedAccount = ObservableEvent<AccountData.AccountInfoEntry>()
        var withdrawResult = ObservableEvent<UserAccountNum>()
        var submitResult = ObservableEvent<Any?>()
        var reviewResult = ObservableEvent<Any?>()
    }


    fun getMainViewModel(): WithdrawApi = mainViewModel.value
}
