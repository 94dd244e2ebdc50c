/*
 * Item view model for one withdrawal task row. It holds the task, the progress and the required
 * count that `TaskListAdapter` reads. Its click command dispatches back with both this item and
 * the parent view model.
 */
package withdrawal

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel
import app.bean.WithdrawMoneyTaskBean
import app.dispatch3.CallbackDispatcher
import app.params.ClassResolver
import com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel

class WithdrawalMoneyTaskViewModel(
    viewModel: WithdrawalViewModel,
    task: WithdrawMoneyTaskBean,
    progress: Float,
    requiredCount: Int
) : BaseItemViewModel<WithdrawalViewModel>(viewModel) {

    val task = task
    val progress = progress
    val requiredCount = requiredCount

    init {
        ObservableField<Any>().set(task)
    }

    /**
     * The dispatcher receives the item and the parent view model, so a click can tell which task
     * was pressed.
     */
    var clickCommand = ClassResolver(CallbackDispatcher(this, viewModel))
}
