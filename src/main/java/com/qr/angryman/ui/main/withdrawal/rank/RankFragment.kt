/*
 * Shows a full-height dialog that offers two amounts, money and bonusMoney, read from the
 * arguments "money" and "money1". Each amount is formatted and put into a template from the
 * application's text configuration. Tapping either option passes that amount, cut down to an Int,
 * to a RankListener and closes the dialog. The listener comes from the attached context or from
 * the parent fragment.
 */
package com.qr.angryman.ui.main.withdrawal.rank

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.common.MoneyFormatter
import app.common.TextTemplateUtil
import app.base.BaseViewModel as HelpCenterViewModel
import com.cocos.game.R
import com.cocos.game.databinding.DialogRankMoneyBinding
import com.qr.angryman.base.MyApplication

class RankFragment : BaseDialogFragment<DialogRankMoneyBinding, HelpCenterViewModel>() {
    var money = 0f
    var bonusMoney = 0f

    override fun initView() {
        // If the parent fragment implements RankListener, it replaces whatever listener is set at
        // this point.
        if (parentFragment is RankListener) {
            listener = parentFragment as RankListener?
        }
        if (arguments != null) {
            // Bundle.getFloat returns 0f for a missing key, so a missing amount shows and reports
            // as zero.
            money = arguments!!.getFloat("money")
        }
        if (arguments != null) {
            bonusMoney = arguments!!.getFloat("money1")
        }

        binding.tvTitleText.text = MyApplication.getInstance().textConfig.getRankMoneyTitle()
        binding.tvContent.text = MyApplication.getInstance().textConfig.getRankMoneyContent()
        binding.tvMoneyText.text = "+" + MoneyFormatter.formatCurrencyValue(
            bonusMoney,
            false
        )
        binding.tvText1.text = TextTemplateUtil.fillPlaceholders(
            MyApplication.getInstance().textConfig.getRankMoneyText1Template(),
            listOf(
                MoneyFormatter.formatCurrencyValue(
                    money,
                    false
                )
            )
        )
        binding.tvText.text = TextTemplateUtil.fillPlaceholders(
            MyApplication.getInstance().textConfig.getRankMoneyTextTemplate(),
            listOf(
                MoneyFormatter.formatCurrencyValue(
                    bonusMoney,
                    false
                )
            )
        )
        // toInt drops the fraction, so 12.75f reports 12. With no listener, the tap only closes
        // the dialog.
        binding.tvText1.setOnClickListener {
            if (listener != null) {
                listener!!.onMoneySelected(money.toInt())
            }
            dismiss()
        }
        // Closing with the icon reports nothing to the listener.
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvText.setOnClickListener {
            if (listener != null) {
                listener!!.onMoneySelected(bonusMoney.toInt())
            }
            dismiss()
        }
    }

    override fun onAttachContext(context: Context) {
        if (context is RankListener) {
            listener = context
        }
    }

    /**
     * Only the close icon or one of the two options can close the dialog; touching outside does
     * not.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_rank_money
    }

    override fun getVariableId(): Int {
        return 1
    }

    var listener: RankListener? = null

    /**
     * Receives the chosen amount. onDismissed has an empty default, so implementers do not have to
     * override it.
     */
    interface RankListener {
        fun onMoneySelected(money: Int?)

        // the close kind of the shared click listener (DispatchClickListener) reports here
        fun onDismissed(flag: Int) {}
    }

    companion object {
        const val NO_OPTION: Int = 0
    }
}
