/*
 * Holds the withdrawal channel rows and keeps a single selection: each selection stores the index
 * and resets every row's selected flag.
 */
package app.withdrawal.ui

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.base.BaseViewModel
import app.bean.AccountData
import com.cocos.game.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 提现方式选择
 */
class WithdrawModeViewModel(application: Application) : BaseViewModel(application) {

    val channels: ObservableList<WithdrawChannelViewModel> = ObservableArrayList()

    val itemBinding: ItemBinding<WithdrawChannelViewModel> =
        ItemBinding.of(1, R.layout.item_withdraw_channel)

    /**
     * -1 while no row is selected.
     */
    var selectedPosition: Int = -1

    fun selectIndex(index: Int) {
        selectedPosition = index
        // Only the row at index ends up selected; an index outside the list, such as -1, clears
        // them all.
        channels.forEachIndexed { i, row -> row.selected.set(i == index) }
    }

    fun selectChannel(channel: AccountData.Item) {
        // indexOfFirst gives -1 when no row has this channel, which clears the selection.
        selectIndex(channels.indexOfFirst { it.channel == channel })
    }
}
