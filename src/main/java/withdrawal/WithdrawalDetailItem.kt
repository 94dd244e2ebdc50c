/*
 * Wraps one withdrawal record in an observable field so a list row layout can bind to it, and
 * passes the owning view model to the base item class.
 */
package withdrawal

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel
import app.bean.WithdrawRecordBean

/**
 * One row of the withdrawal records.
 */
class WithdrawalDetailItem(viewModel: WithdrawalDetailsViewModel, bean: WithdrawRecordBean) :
    BaseItemViewModel<WithdrawalDetailsViewModel>(viewModel) {

    val entity = ObservableField<WithdrawRecordBean>()

    init {
        entity.set(bean)
    }
}
