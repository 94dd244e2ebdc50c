/*
 * Row model for one language holding its label, selection flag and numeric index, tied to the
 * owning LanguageViewModel2, which must be non-null or the !! throws.
 */
package app.language

import app.base.BaseItemViewModel
import app.dispatch3.CallbackDispatcher
import app.params.ClassResolver

class LanguageViewModel(viewModel: LanguageViewModel2?,
                        val label: String,
                        var selected: Boolean,
                        var index: Int) : BaseItemViewModel<LanguageViewModel2>(viewModel!!) {

    var itemBinder: ClassResolver = ClassResolver(CallbackDispatcher(viewModel, this))
}
