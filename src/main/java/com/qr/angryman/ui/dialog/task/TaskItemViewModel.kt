/*
 * Wraps one task from a list response for the item layout, keeping it in an observable field that
 * the timer mutates and exposing two commands built from this item and its parent view model.
 */
package com.qr.angryman.ui.dialog.task

import androidx.databinding.ObservableField
import app.dispatch3.CallbackDispatcher
import app.params.ClassResolver
import app.callbacks2.MultiplexCallback
import app.base.BaseItemViewModel
import app.bean.TaskBean

class TaskItemViewModel(viewModel: TaskViewModel, val item: TaskBean.Content, val taskBean: TaskBean?)
    : BaseItemViewModel<TaskViewModel>(viewModel)
{

    val beanRef = ObservableField<TaskBean.Content>()

    var clickCommand: ClassResolver

    var downloadCommand: ClassResolver

    init {
        beanRef.set(item)
        clickCommand = ClassResolver(CallbackDispatcher(this, viewModel))
        downloadCommand = ClassResolver(MultiplexCallback(viewModel, this))
    }
}
