/*
 * Exposes one text through an ObservableField, set at construction, for an item layout to bind.
 */
package app.helper

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel
import app.base.BaseViewModel

/**
 * One rule line of the withdrawal pages as observable text for item binding.
 */
class CommonHelper(viewModel: BaseViewModel, text: String) :
    BaseItemViewModel<BaseViewModel>(viewModel) {

    @JvmField
    val money = ObservableField<String>()

    init {
        money.set(text)
    }
}
