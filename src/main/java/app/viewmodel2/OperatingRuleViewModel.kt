/*
 * Holds one rule line's text in an ObservableField for a rule row to bind.
 */
package app.viewmodel2

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel

class OperatingRuleViewModel(viewModel: RuleViewModel, bean: String) :
    BaseItemViewModel<RuleViewModel>(viewModel) {

    val text = ObservableField<String>()


    init {
        text.set(bean)
    }


}
