/*
 * Builds the handbook dialog. The title and first two texts are read once from the application's
 * text config, and the remaining three lines are refilled from the view model's handBookEvent each
 * time it emits. The close icon gets a click listener that is handed the dialog itself, and taps
 * outside the dialog do not cancel it. Layout, gravity and style come from overrides of the base
 * dialog's hooks.
 */
package handbook

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle

import com.cocos.game.R
import com.cocos.game.databinding.DialogHandbookBinding
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.dialog.handbook.HandBookViewModel

import app.base.BaseDialogFragment

import app.core.GameDataHub

import cancelclick.CancelClickListener as CloseClickListener

import app.common.MoneyFormatter
import app.common.TextTemplateUtil

class HandbookDialog() : BaseDialogFragment<DialogHandbookBinding, HandBookViewModel>() {

    /**
     * Static texts are set once here, but the observer is registered with the dialog as lifecycle
     * owner, so it fires on every emission for as long as the dialog lives.
     */
    override fun initViews() {
        binding.ivClose.setOnClickListener(CloseClickListener(this))
        binding.tvTitleText.setText(MyApplication.getInstance().textConfig.getTitle())
        binding.tvText1.setText(MyApplication.getInstance().textConfig.getText1())
        binding.tvText2.setText(MyApplication.getInstance().textConfig.getText2())
        // Shows current and maximum gold as "current=max", both formatted with the flag set to
        // false.
        // The values come with the trophy config the view model requests on creation.
        viewModel.state.handBookEvent.observe(this) { data ->
        binding.tvText3.setText("${MoneyFormatter.format(data.gold, false)}=${MoneyFormatter.format(data.tipsGoldMax, false)}")
        // The template receives tipsLevel as its single string argument; for example, level 3 is
        // passed as listOf("3").
        binding.tvText4.setText(TextTemplateUtil.format(MyApplication.getInstance().textConfig.getTextTemplate(), listOf("${data.tipsLevel}")))
        // This line pairs tipsGold with the same tipsGoldMax used for tvText3, so both lines share
        // one denominator.
        binding.tvText5.setText("${MoneyFormatter.format(data.tipsGold, false)}=${MoneyFormatter.format(data.tipsGoldMax, false)}")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Returning false means touches outside the dialog leave it open, so dismissal goes through
     * the close icon's listener.
     */
    override fun isOutsideCancelable(): Boolean {
        return false
    }


    override fun getGravity(): Int {
        return -1
    }

    override fun getLayoutId(bundle: Bundle?): Int = R.layout.dialog_handbook

    override fun getDialogStyle(): Int = 1


    override fun onPreShow() {}

    override fun onAttachContext(context: Context?) {}

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
