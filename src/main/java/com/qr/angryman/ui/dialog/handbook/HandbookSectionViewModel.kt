/*
 * Pairs one HandBookBean.Item with the parent HandBookViewModel, and clickCommand wraps a
 * SectionDispatcher built from both the parent view model and this item, so click handling can
 * reach either.
 */
package com.qr.angryman.ui.dialog.handbook

import androidx.databinding.ObservableField
import app.bean.HandBookBean
import app.callbacks2.MultiplexCallback as SectionDispatcher
import app.params.ClassResolver
import app.base.BaseItemViewModel

class HandbookSectionViewModel(
    viewModel: HandBookViewModel,
    var bean: HandBookBean.Item
) : BaseItemViewModel<HandBookViewModel>(viewModel) {


    init {
        // Wraps the bean in an observable field that is not kept
        ObservableField<HandBookBean.Item>().set(bean)
    }


    var clickCommand =
        ClassResolver(SectionDispatcher(viewModel, this))


}
