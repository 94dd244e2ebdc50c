/*
 * Holds one rule line in an ObservableField so that a list row can bind to its text.
 */
package app.dialog

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel

class UpdateRuleItem(viewModel: UpdateViewModel, bean: String) : BaseItemViewModel<UpdateViewModel>(viewModel) {

    val text: ObservableField<String> = ObservableField()

    init {
        text.set(bean)
    }
}
