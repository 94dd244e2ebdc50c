package com.qr.angryman.ui.dialog.handbook

import androidx.databinding.ObservableField
import app.bean.HandBookBean
import app.params.ClassResolver
import app.dispatch3.CallbackDispatcher
import app.base.BaseItemViewModel

/**
 * Item row model for one handbook money entry; its click command dispatches through
 * CallbackDispatcher with the parent view model and this item.
 */
class HandbookItemViewModel(
    viewModel: HandBookViewModel,
    var bean: HandBookBean.Item1
) : BaseItemViewModel<HandBookViewModel>(viewModel) {


    init {
        // Wraps the bean in an observable field that is not kept
        ObservableField<HandBookBean.Item1>().set(bean)
    }


    var clickCommand =
        ClassResolver(CallbackDispatcher(viewModel, this))


}
