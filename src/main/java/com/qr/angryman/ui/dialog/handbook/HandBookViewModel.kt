/*
 * Loads the handbook data and turns the responses into list items and events for the activity. The
 * config is requested once in init and again after each draw. A config response rebuilds both
 * lists and emits handBookEvent; either draw response writes the returned money and gold into the
 * cached user, republishes it through userLiveData and emits drawEvent.
 */
package com.qr.angryman.ui.dialog.handbook

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.api.TrophyApi
import app.base.BaseViewModel as HelpCenterViewModel
import app.bean.DrawBean
import app.bean.HandBookBean
import app.bean.HandBookBean.Item as HandBookItem
import app.bean.HandBookBean.Item1 as HandBookMoneyItem
import app.core.GameDataHub
import app.event.ObservableEvent
import com.cocos.game.R
import com.qr.angryman.base.MyApplication
import handbook.HandbookItemBinder
import handbook.HandbookTaskItemBinder
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HandBookViewModel(application: Application) : HelpCenterViewModel(application) {
    /**
     * Declared lazy, yet it is created during construction because the init block uses it.
     */
    val gameApi: TrophyApi by lazy { createApi(TrophyApi::class.java) }

    var state = HandBookState()

    var inventList: ObservableList<HandbookSectionViewModel> = ObservableArrayList()
    /**
     * Each HandbookSectionViewModel in inventList is bound to item_hand_book under variable id 1.
     */
    val inventItemBinding = ItemBinding.of<HandbookSectionViewModel>(1, R.layout.item_hand_book)
    /**
     * Separate from state.inventEvent, which is the event the activity observes.
     */
    var inventEvent = HandbookItemBinder<HandbookSectionViewModel>()

    var taskList: ObservableList<HandbookItemViewModel> = ObservableArrayList()
    val taskItemBinding = ItemBinding.of<HandbookItemViewModel>(1, R.layout.item_hand_book1)
    var taskEvent = HandbookTaskItemBinder<HandbookItemViewModel>()

    /**
     * Placed after the field initialisers, so the lists and state already exist by the time a
     * response is handled.
     */
    init {
        request(gameApi.getTrophyConfig(), R.id.handbook_config)
    }

    override fun onRequestSuccess(viewId: Int, t: Any?, message: String?, code: String?) {
        when (viewId) {
            R.id.handbook_config -> {
                val handBookBean = t as HandBookBean

                // Both lists are cleared before refilling, so repeated loads replace their
                // contents rather than append; items keep the server's order and receive this view
                // model.
                inventList.clear()
                taskList.clear()
                for (bean in handBookBean.items) {
                    val item = HandbookSectionViewModel(this, bean)
                    inventList.add(item)
                }

                for (bean in handBookBean.itemMoney) {
                    val item = HandbookItemViewModel(this, bean)
                    taskList.add(item)
                }

                // Emitted after both lists are rebuilt, so observers see the updated lists.
                state.handBookEvent.value = handBookBean
            }

            // Handled exactly like handbook_draw_money below.
            R.id.handbook_draw -> {
                val drawBean = t as DrawBean
                val user = GameDataHub.getInstance().user
                if (user != null) {
                    // The server's totals overwrite the cached values; when the user is null,
                    // userLiveData is still set and receives null.
                    user!!.money = drawBean.money
                    user!!.gold = drawBean.gold
                }
                MyApplication.getInstance().userLiveData.value = GameDataHub.getInstance().user
                state.drawEvent.value = drawBean
            }

            R.id.handbook_draw_money -> {
                val drawBean = t as DrawBean
                val user = GameDataHub.getInstance().user
                if (user != null) {
                    user!!.money = drawBean.money
                    user!!.gold = drawBean.gold
                }
                MyApplication.getInstance().userLiveData.value = GameDataHub.getInstance().user
                state.drawEvent.value = drawBean
            }

            else -> {}
        }
    }

    /**
     * Holds the events the activity observes: handBookEvent and drawEvent are emitted by this
     * class, while inventEvent and taskEvent are not set anywhere in it.
     */
    class HandBookState {
        var inventEvent = ObservableEvent<HandBookItem>()
        var taskEvent = ObservableEvent<HandBookMoneyItem>()

        var handBookEvent = ObservableEvent<HandBookBean>()

        var drawEvent = ObservableEvent<DrawBean>()
    }
}
