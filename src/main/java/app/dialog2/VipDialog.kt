/*
 * Shows a VIP contact dialog. It takes a reward amount from the arguments, fills the title, tip,
 * reward and copy-button labels from the application's strings, and shows contact IDs for the
 * current user from GameDataHub. The Facebook, WhatsApp and Line rows are each hidden when their
 * ID is empty. The close view and the four copy views each get a listener built with this dialog.
 * The reward and title views are sized to fit their measured text.
 */
package app.dialog2

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.cancel.CancelClickListener
import app.click.ClickHandler
import app.click2.DispatchClickListener
import app.clicks2.ClickDispatcher
import app.common.DensityUtil
import app.common.MoneyFormatter
import app.common.TextMeasureUtil
import app.core.GameDataHub
import app.base.BaseViewModel as HelpCenterViewModel
import app.listener.ViewClickHandler
import com.cocos.game.R
import com.cocos.game.databinding.DialogVipBinding
import com.qr.angryman.base.MyApplication

class VipDialog : BaseDialogFragment<DialogVipBinding, HelpCenterViewModel>() {

    override fun initView() {
        arguments?.let {
            money = it.getFloat("money")
        }

        binding.ivClose.setOnClickListener(ClickDispatcher(this))

        binding.tvTitleText.setText(MyApplication.getInstance().strings.getVipTitle())
        binding.tvTipText.setText(MyApplication.getInstance().strings.getVipTip())
        binding.tvRewardText.setText(MoneyFormatter.formatCurrencyValue(money, false, 2))
        val rewardLayout = binding.tvRewardText
        val rewardLayoutParams = rewardLayout.layoutParams
        // The width is the measured text width, truncated by toInt, plus 2dp converted to pixels.
        // For example, 100.4px of text becomes 100 plus the 2dp padding, so the view fits the
        // formatted amount.
        rewardLayoutParams.width = TextMeasureUtil.measureTextWidth(rewardLayout, rewardLayout.paint).toInt() + DensityUtil.dpToPxBoxed(2f, binding.vipReward.context)
        // Assigning layoutParams back applies the new width.
        rewardLayout.layoutParams = rewardLayoutParams

        // An empty ID hides the whole row rather than showing a blank value.
        if(GameDataHub.getInstance().getUser().getFacebookId().isNotEmpty()) {
            binding.tvFacebookId.setText(GameDataHub.getInstance().getUser().getFacebookId())
        } else {
            binding.llFacebookLayout.visibility = View.GONE
        }

        if(GameDataHub.getInstance().getUser().getWhatsappId().isNotEmpty()) {
            binding.tvWhatsappId.setText(GameDataHub.getInstance().getUser().getWhatsappId())
        } else {
            binding.llWhatsappLayout.visibility = View.GONE
        }

        if(GameDataHub.getInstance().getUser().getLineId().isNotEmpty()) {
            binding.tvLineId.setText(GameDataHub.getInstance().getUser().getLineId())
        } else {
            binding.llLineLayout.visibility = View.GONE
        }

        // The VIP ID has no emptiness check, so its row always stays visible.
        binding.tvVipId.setText(GameDataHub.getInstance().getUser().getVipId())
        binding.facebokCopyBtn.setText(MyApplication.getInstance().strings.getCopyButtonText())
        binding.whatsappCopyBtn.setText(MyApplication.getInstance().strings.getCopyButtonText())
        binding.lineCopyBtn.setText(MyApplication.getInstance().strings.getCopyButtonText())
        binding.vipCopyBtn.setText(MyApplication.getInstance().strings.getCopyButtonText())
        binding.vipTipText.setText(MyApplication.getInstance().strings.getVipTipNote())
        // Each copy view gets a different listener class constructed with this dialog. The copy
        // behaviour lives in those classes.
        binding.tvFacebookCopy.setOnClickListener(ViewClickHandler(this))
        binding.tvWhatsappCopy.setOnClickListener(ClickHandler(this))
        binding.tvLineCopy.setOnClickListener(DispatchClickListener(this))
        binding.tvVipCopy.setOnClickListener(CancelClickListener(this))
        val tipTitle = binding.tvTitleText
        val rewardTitleLayout = binding.tvTitleLayout
        val rewardTitleLayoutParams = tipTitle.layoutParams
        // The padding here is 6dp and is converted using the title layout's context, but only the
        // title text view is resized.
        rewardTitleLayoutParams.width = TextMeasureUtil.measureTextWidth(tipTitle, tipTitle.paint).toInt() + DensityUtil.dpToPxBoxed(6f, rewardTitleLayout.context)
        tipTitle.layoutParams = rewardTitleLayoutParams
    }

    /**
     * Taps outside do not dismiss the dialog, which leaves the close view as the exit.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onAttachContext(context: Context) {
    }

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_vip
    }

    override fun getVariableId(): Int {
        return 1
    }

    var money: Float = 0f

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0
    }
}
