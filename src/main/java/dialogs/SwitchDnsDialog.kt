/*
 * Binds the DNS tip layout with BR.viewModel as its variable. Its two buttons go to click classes
 * that receive this dialog: ClickHandler for cancel and ClickDispatcher for confirm.
 */
package dialogs

import android.os.Bundle
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.click.ClickHandler
import app.clicks2.ClickDispatcher
import com.cocos.game.BR
import com.cocos.game.R
import com.cocos.game.databinding.DialogDnsTipBinding

/**
 * DNS tip shown from the launcher's "fix DNS" entry: cancel closes it, confirm opens the page
 * that explains how to switch the DNS (ClickDispatcher kind 4).
 */
class SwitchDnsDialog : BaseDialogFragment<DialogDnsTipBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstance: Bundle?): Int = R.layout.dialog_dns_tip

    override fun getVariableId(): Int = BR.viewModel

    override fun initView() {
        binding.tvCancel.setOnClickListener(ClickHandler(this))
        binding.tvConfirm.setOnClickListener(ClickDispatcher(this))
    }
}
