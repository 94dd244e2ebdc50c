/*
 * Shows a full-height dialog that reports money lost and money gained. It reads reducemoney and
 * addmoney floats from its arguments and shows them as '-' and '+' bubbles beside text-config
 * titles. It also implements HomeRobberyTipDialog.Listener, so a tip dialog opened as its child
 * fragment takes it as listener in its initView. When onDismissFinish reaches it, this dialog
 * sends a RobReduceEvent and then closes itself. Outside taps do not dismiss it.
 */
package ui.dialog.home

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup

import com.cocos.game.R
import com.cocos.game.databinding.DialogHomeRobberyBinding
import com.qr.angryman.base.MyApplication
import com.qr.angryman.bridge.DialogType

import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.clicks2.ClickDispatcher
import app.ralvoza.RalvoZaSender
import app.click.ClickHandler
import app.common.MoneyFormatter
import app.listener.ViewClickHandler

import java.util.HashMap

class HomeRobberyDialog: BaseDialogFragment<DialogHomeRobberyBinding, BaseViewModel>(), HomeRobberyTipDialog.Listener {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Both amounts start at 0f and stay there when arguments are null or lack the key, because
     * Bundle.getFloat returns 0f for a missing key.
     */
    var reduceMoney = DEFAULT_VALUE.toFloat()

    var addMoney = DEFAULT_VALUE.toFloat()
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_home_robbery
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
            reduceMoney = it.getFloat("reducemoney")
        }
        arguments?.let {
            addMoney = it.getFloat("addmoney")
        }
        binding.ivClose.setOnClickListener(ClickDispatcher(this))
        binding.tvTitle.text = MyApplication.getInstance().textConfig.homeRobberyTitle()
        binding.tvText.text = MyApplication.getInstance().textConfig.homeRobberyText()
        binding.tvText1.text = MyApplication.getInstance().textConfig.homeRobberyText1()
        binding.tvTitleText.text = "Sword of the Warrior"
        binding.llDialogBtn.setOnClickListener(ViewClickHandler(this))
        binding.llDialogBtn1.setOnClickListener(ClickHandler(this))
        // Example: reducemoney 3 and addmoney 1.5 give '-' plus the formatted 3 and '+' plus the
        // formatted 1.5; both bubbles use formatCurrencyValue with false.
        binding.tvBubbleText.text = '-' + MoneyFormatter.formatCurrencyValue(reduceMoney, false)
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

    /**
     * Sends RobReduceEvent through RalvoZaSender first, then dismisses this dialog, for any dialog
     * type or map that arrives.
     */
    override fun onDismissFinish(dialogViewType: DialogType, map: HashMap<String, Any?>) {
        RalvoZaSender.send("","","RobReduceEvent")
        dismiss()
    }

}
