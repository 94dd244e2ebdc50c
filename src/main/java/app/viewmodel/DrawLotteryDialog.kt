/*
 * A dialog fragment that declares its layout and binding variable for the base dialog class, with
 * DrawLotteryViewModel as its view model.
 */
package app.viewmodel

import android.os.Bundle
import app.base.BaseDialogFragment
import com.cocos.game.R
import com.cocos.game.databinding.DialogDrawLotteryBinding

/**
 * The lucky draw popup (layout dialog_draw_lottery, rows item_draw_lottery); its view model
 * requests the draw config when the dialog opens. Nothing in the app opens it yet.
 */
class DrawLotteryDialog : BaseDialogFragment<DialogDrawLotteryBinding, DrawLotteryViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_draw_lottery

    /**
     * Id 1 is BR.viewModel, the variable the layout binds the view model to.
     */
    override fun getVariableId(): Int = 1
}
