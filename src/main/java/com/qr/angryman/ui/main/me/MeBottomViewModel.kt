/*
 * Backs one row of the profile menu: its title, the menu id (stored as position), and whether it
 * is the final row. The last row gets visibility GONE and every other row VISIBLE. clickCommand
 * wraps the parent MeViewModel and this row. A null viewModel throws at the !! check.
 */
package com.qr.angryman.ui.main.me

import android.view.View
import androidx.databinding.ObservableField
import app.dispatch3.CallbackDispatcher
import app.base.BaseItemViewModel
import app.params.ClassResolver

class MeBottomViewModel(
    viewModel: MeViewModel?,
    val title: String,
    var position: Int,
    var isLast: Boolean
) :
    BaseItemViewModel<MeViewModel>(viewModel!!) {
    val visibility: ObservableField<Int> = ObservableField()
    lateinit var clickCommand: ClassResolver

    init {
        if (isLast) {
            visibility.set(View.GONE)
        } else {
            visibility.set(View.VISIBLE)
        }
        clickCommand = ClassResolver(CallbackDispatcher(viewModel, this))
    }

}
