/*
 * Wraps one AdWebList entry as a list row: the entry, and its interactiveReward as a Float, are
 * exposed through observable fields for data binding, and a click command is built from the owning
 * view model and this row.
 */
package app.webad

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel
import app.bean.AdWebList
import app.callbacks2.MultiplexCallback
import app.params.ClassResolver

class WebAdItem(viewModel: WebAdListViewModel, bean: AdWebList.AdWebBeanItem) :
    BaseItemViewModel<WebAdListViewModel>(viewModel) {
    var bean: AdWebList.AdWebBeanItem
    var clickCommand: ClassResolver
    val beanObservable = ObservableField<AdWebList.AdWebBeanItem>()
    val progressObservable = ObservableField<Float>()


    init {
        this.bean = bean
        progressObservable.set(bean.interactiveReward.toFloat())
        this.beanObservable.set(bean)
        clickCommand = ClassResolver(MultiplexCallback(viewModel, this))
    }
}
