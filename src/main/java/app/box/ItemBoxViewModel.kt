/*
 * Row model for one box. The bean sits in an observable field for the layout, and buttonClick is
 * built once at construction.
 */
package app.box

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel
import app.bean.BoxConfigBean
import app.callbacks2.MultiplexCallback
import app.params.ClassResolver
import app.viewmodel2.RuleViewModel

/** One box row (index 1: the leader's box, index 2: the user's); its button posts the row to liveData.configInfo. */
class ItemBoxViewModel(viewModel: RuleViewModel, val bean: BoxConfigBean.BoxMessage) :
    BaseItemViewModel<RuleViewModel>(viewModel) {

    val entity = ObservableField<BoxConfigBean.BoxMessage>()

    @JvmField
    var buttonClick: ClassResolver

    init {
        entity.set(bean)
        // MultiplexCallback receives both the parent view model and this row, so the click knows
        // which row fired.
        buttonClick = ClassResolver(MultiplexCallback(viewModel, this))
    }
}
