/*
 * Wraps one ranking bean for a list row, exposing it both as the plain bean and as an observable
 * entity set once at creation.
 */
package app.rank

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel
import app.bean.BoxListBean
import app.viewmodel2.RuleViewModel

/** One row of the box ranking. */
class ItemBoxRankViewModel(viewModel: RuleViewModel, val bean: BoxListBean) :
    BaseItemViewModel<RuleViewModel>(viewModel) {

    val entity = ObservableField<BoxListBean>()

    init {
        entity.set(bean)
    }
}
