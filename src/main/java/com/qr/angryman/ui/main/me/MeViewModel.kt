/*
 * Builds the profile menu rows once, at construction, and holds events.menuClicks, the Int event
 * that MeActivity observes. When isFeatureEnabled is false, it adds six rows with ids 1 to 6:
 * money details, tasks, my invite, help, language and about us. When the flag is true, it adds
 * only help, language and about us, with ids 4, 5 and 6. Each row's id is the number that
 * MeActivity's menu handler maps to a screen, so the two must stay in step.
 */
package com.qr.angryman.ui.main.me

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.base.BaseViewModel as HelpCenterViewModel
import com.cocos.game.R
import com.qr.angryman.base.MyApplication
import app.event.ObservableEvent
import app.event.ObservableEvent as LiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.common.LayoutDirectionUtil

class MeViewModel(application: Application) : HelpCenterViewModel(application) {
    /**
     * Binds each MeBottomViewModel in items to the item_me_bouttom row layout.
     */
    val adapter = ItemBinding.of<MeBottomViewModel>(1, R.layout.item_me_bouttom)
    var items: ObservableList<MeBottomViewModel> = ObservableArrayList()
    var clickEvent = LiveEvent<MeBottomViewModel>()
    var events = MeEvents()

    class MeEvents {
        var menuClicks = ObservableEvent<Int>()
    }

    //动态布局，动态跳转事件
    init {
        if (!LayoutDirectionUtil.isFeatureEnabled) {
            var menu = listOf(MyApplication.getInstance().texts.moneyDetailsMenuText(),MyApplication.getInstance().texts.taskMenuText(), MyApplication.getInstance().texts.myInviteMenuText(),MyApplication.getInstance().texts.helpMenuText(), MyApplication.getInstance().texts.languageMenuText(), MyApplication.getInstance().texts.aboutUsMenuText())
            // The id at index i belongs to the title at index i, so both lists must have the same
            // length. A shorter id list would throw IndexOutOfBoundsException.
            var id = listOf(1, 2, 3, 4, 5, 6)
            for (i in menu.indices) {
                // With six entries, only i == 5 gives isLast true, which hides that row's
                // visibility-bound view.
                var isLast = i == (menu.size - 1);
                var bottomModel =
                    MeBottomViewModel(this, menu[i], id[i], isLast)
                items.add(bottomModel)
            }
        } else {
            var menu = listOf(MyApplication.getInstance().texts.helpMenuText(), MyApplication.getInstance().texts.languageMenuText(), MyApplication.getInstance().texts.aboutUsMenuText())
            // Keeps the same ids these three entries have in the six-item list, so MeActivity
            // handles them the same way.
            var id = listOf(4, 5, 6)
            for (i in menu.indices) {
                var isLast = i == (menu.size - 1);
                var bottomModel =
                    MeBottomViewModel(this, menu[i], id[i], isLast)
                items.add(bottomModel)
            }
        }

    }
}
