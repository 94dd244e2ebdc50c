/*
 * One withdrawal channel row in WithdrawModeViewModel's list. It keeps its position and a selected
 * flag, and its icon is resolved once from the channel name at construction.
 */
package app.withdrawal.ui

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel
import app.bean.AccountData
import app.dispatch3.CallbackDispatcher
import app.params.ClassResolver

class WithdrawChannelViewModel(
    viewModel: WithdrawModeViewModel,
    val index: Int,
    val channel: AccountData.Item
) : BaseItemViewModel<WithdrawModeViewModel>(viewModel) {

    val selected = ObservableField<Boolean>()

    val iconRes = ObservableField<Int>().apply {
        this.set(WithdrawModeDialog.getChannelIcon(channel))
    }

    var command = ClassResolver(CallbackDispatcher(viewModel, this))
}
