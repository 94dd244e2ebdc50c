/*
 * Shows a full-height confirmation dialog stating an amount to be deducted, read from the
 * reducemoney argument, shown with a '-' sign and formatted with 2 as the digits argument. In
 * initView it takes its parent fragment as its Listener when that parent implements the interface,
 * so a hosting HomeRobberyDialog becomes the receiver of onDismissFinish. The close icon, the
 * tvText label and the second button row each get their own listener built from this dialog.
 */
package ui.dialog.home

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup

import com.cocos.game.R
import com.cocos.game.databinding.DialogHomeRobberyTipBinding
import com.qr.angryman.base.MyApplication
import com.qr.angryman.bridge.DialogType

import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.click2.DispatchClickListener
import app.common.MoneyFormatter
import app.listener.CancelClickListener
import app.listener.ConfirmClickListener

import java.util.HashMap

class HomeRobberyTipDialog: BaseDialogFragment<DialogHomeRobberyTipBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    var reduceMoney = DEFAULT_VALUE.toFloat()
    /**
     * Null until initView runs. It stays null when the dialog has no parent fragment or the parent
     * does not implement Listener.
     */
    var listener: Listener?=null
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_home_robbery_tip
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
        if (parentFragment is Listener){
            listener = parentFragment as Listener
        }
        arguments?.let {
            reduceMoney = it.getFloat("reducemoney")
        }
        binding.ivClose.setOnClickListener(DispatchClickListener(this))
        binding.tvTitleText.text = MyApplication.getInstance().textConfig.homeRobberyTipTitle()
        binding.tvTip.text =  MyApplication.getInstance().textConfig.homeRobberyTipTip()
        // Reads the amount set just above; with no arguments or no reducemoney key it formats 0f.
        binding.tvMoneyText.text = '-' + MoneyFormatter.formatCurrencyValueWithDigits(reduceMoney, false, 2)
        binding.tvText.text = MyApplication.getInstance().textConfig.homeRobberyTipText()
        binding.tvText1.text = MyApplication.getInstance().textConfig.homeRobberyTipText1()
        binding.tvText.setOnClickListener(CancelClickListener(this))
        binding.llDialogBtn1.setOnClickListener(ConfirmClickListener(this))
    }

    override fun initListener() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Callback for the host once this tip finishes; HomeRobberyDialog implements it by sending an
     * event and dismissing itself.
     */
    interface Listener {
        fun onDismissFinish(dialogViewType: DialogType, map: HashMap<String, Any?>)
    }
}
