/*
 * Shows a full-height dialog that announces a money reward. It reads the addmoney float from its
 * arguments, fills its title and texts from the app's text config and shows the amount with a
 * leading plus sign. Outside taps do not close it. The close icon and the two button rows each get
 * a listener built with this dialog, and those listener classes decide what a tap does.
 */
package ui.dialog.home

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup

import com.cocos.game.R
import com.cocos.game.databinding.DialogHomeGirlBinding
import com.qr.angryman.base.MyApplication

import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.clicks.ClickListener
import app.common.MoneyFormatter
import app.listener.ButtonClickListener
import app.listener.ConfirmClickListener

/**
 * 家园抍女孩的弹窗
 */
class HomeGirlDialog: BaseDialogFragment<DialogHomeGirlBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Stays 0f when arguments are null, and a missing addmoney key also reads as 0f through
     * Bundle.getFloat, so the bubble then shows a formatted zero.
     */
    var addMoney = DEFAULT_VALUE.toFloat()

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_home_girl
    }

    override fun onAttachContext(context: Context) {

    }
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }
    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun initView() {
        arguments?.let {
            addMoney = it.getFloat("addmoney")
        }
        binding.ivClose.setOnClickListener(ConfirmClickListener(this))
        binding.tvTitle.text = MyApplication.getInstance().textConfig.homeGirlTitle()
        binding.tvText.text = MyApplication.getInstance().textConfig.homeGirlText()
        binding.tvText1.text = MyApplication.getInstance().textConfig.homeGirlText1()
        // This title label gets a fixed literal, not a text-config entry like the labels above.
        binding.tvTitleText.text = "Sword of the Warrior"
        binding.llDialogBtn.setOnClickListener(ClickListener(this))
        binding.llDialogBtn1.setOnClickListener(ButtonClickListener(this))
        // Must run after the arguments are read, or the bubble would show the 0f default; e.g.
        // addmoney 12.5 gives '+' followed by formatCurrencyValue(12.5f, false).
        binding.tvBubbleText1.text = '+' + MoneyFormatter.formatCurrencyValue(addMoney, false)

    }

    override fun initListener() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

    }
}
