/*
 * Pairs an InviteBean with the list type, stored as position, for InventItemListAdapter to read
 * during binding.
 */
package app.invent

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel
import app.bean.InviteBean

class MyInventItemViewModel(viewModel: InventDesViewModel, val invite: InviteBean,
                        position: Int) :
    BaseItemViewModel<InventDesViewModel>(viewModel) {
    val position: Int;
    init {
        this.position = position;
        ObservableField<InviteBean>().set(invite)
    }


}
