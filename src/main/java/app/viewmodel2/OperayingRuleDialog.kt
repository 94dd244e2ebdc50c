/*
 * Shows the operating rules in a full-height dialog backed by a RuleViewModel that outside touches
 * do not cancel. initData turns the configured rule text into OperatingRuleViewModel rows in the
 * view model's ruleItems. initView takes the title and OK labels from the same text config and
 * hands this dialog to the close and OK click listeners.
 */
package app.viewmodel2

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.clicks.ClickListener
import app.dialog.OkClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogOperayingRuleBinding
import com.qr.angryman.base.MyApplication

class OperayingRuleDialog :
    BaseDialogFragment<DialogOperayingRuleBinding, RuleViewModel>() {


    override fun initData() {
        viewModel!!.apply {
            // Splitting on "\n" makes every line its own row, blank lines included. Rows are
            // appended to ruleItems, and the list is not cleared first.
            MyApplication.getInstance().textConfig.getRuleText().split("\n").forEach {
                ruleItems.add(OperatingRuleViewModel(this, it))
            }
        }
    }

    override fun onAttachContext(context: Context) {
    }

    override fun initView() {
        binding.apply {
            tvTitleText.text=MyApplication.getInstance().textConfig.getRuleTitle()
            tvOk.text=MyApplication.getInstance().textConfig.getOkText()
            ivClose.setOnClickListener(ClickListener(this@OperayingRuleDialog))
            tvOk.setOnClickListener(OkClickListener(this@OperayingRuleDialog))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)


    }


    override fun isCanceledOnTouchOutside(): Boolean = false

    /**
     * Variable id 1 matches the id that the ItemBindings in RuleViewModel use for their rows.
     */
    override fun getVariableId(): Int = 1

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutId(savedInstanceState: Bundle?): Int =
        R.layout.dialog_operaying_rule


    companion object {
        const val DEFAULT_VALUE = 0
    }

}
