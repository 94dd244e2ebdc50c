/*
 * Wraps one account-type entry as a list item of WithdrawViewModel, with a command built from a
 * CallbackDispatcher over both.
 */
package app.withdrawal.ui

import app.base.BaseItemViewModel
import app.bean.AccountData
import app.dispatch3.CallbackDispatcher
import app.params.ClassResolver

class AccountTypeViewModel(
    viewModel: WithdrawViewModel,
    val item: AccountData.AccountInfoEntry
) : BaseItemViewModel<WithdrawViewModel>(viewModel) {

    var command = ClassResolver(CallbackDispatcher(viewModel, this))
}
