/*
 * Full-height notice dialog comparing the user's balance with a withdrawal amount passed in the
 * arguments. `initView` shows the balance highlighted inside a localized template and the
 * withdrawable amount. It then turns the balance-to-amount ratio into a percentage from 0 to 100.
 * That percentage drives the progress bar, its background, the message and button texts, and the
 * throttled confirm handler. A hosting context implementing `Callback` is kept as `listener`.
 */
package withdrawal

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.clicks.ClickListener
import app.common.fillPlaceholders
import app.common.formatCurrencyValue
import app.common.highlightKeywords
import app.core.GameDataHub
import app.core.ThrottledClickListener
import app.ui.click.ClickHandler
import com.cocos.game.R
import com.cocos.game.databinding.DialogWithdrawalNoticeBinding
import com.qr.angryman.base.MyApplication
import kotlin.jvm.internal.Ref

class WithdrawalNoticeDialog : BaseDialogFragment<DialogWithdrawalNoticeBinding, BaseViewModel>() {

    var listener: Callback? = null

    /**
     * Stays 0 unless the arguments carry `cashAmount`. A missing key also reads as 0.
     */
    var cashAmount: Float = DEFAULT_VALUE.toFloat()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_withdrawal_notice
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun initView() {

        val args = arguments
        if (args != null) {
            cashAmount = args.getFloat("cashAmount")
        }

        binding.ivClose.setOnClickListener(ClickListener(this))

        binding.tvTitleText.setText(MyApplication.getInstance().strings.noticeTitle)

        var myBalance = MyApplication.getInstance().strings.balanceText
        // The same formatted balance string fills the placeholder and is passed as the keyword to
        // highlight, so the two match.
        myBalance = myBalance.fillPlaceholders(listOf("${GameDataHub.getInstance().user.money.formatCurrencyValue(isSuffix = false)}"))
        val spanString = myBalance.highlightKeywords(listOf("${GameDataHub.getInstance().user.money.formatCurrencyValue(isSuffix = false)}"), "#FFD800")
        binding.tvMyBalance.text = spanString

        binding.tvWithdrawableText.text = cashAmount.formatCurrencyValue(isSuffix = false)
        // Held in a shared reference so the confirm click handler reads the same value
        val percent = Ref.IntRef()
        // A balance at or above the amount caps the percentage at 100. Otherwise the ratio is
        // truncated, for example a balance of 30 against 120 gives 25.
        if (GameDataHub.getInstance().user.money >= cashAmount) {
            percent.element = 100
        } else {
            percent.element = ((GameDataHub.getInstance().user.money / cashAmount) * 100).toInt()
        }
        binding.tvProgressText.text = "${percent.element}%"
        binding.progressView.max = 100
        binding.progressView.progress = percent.element

        var content = MyApplication.getInstance().strings.noticeContent
        var contentButton = MyApplication.getInstance().strings.noticeButton
        // Three states: nothing reached, partial progress, or full. Only the full state changes
        // the text color and swaps in the full content and button strings.
        if (percent.element <= 0) {
            binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_1)
        } else if (percent.element > 0 && percent.element < 100){
            binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_2)
        } else {
            binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_3)
            binding.tvProgressText.setTextColor(Color.parseColor("#5AD927"))
            content = MyApplication.getInstance().strings.noticeContentFull
            contentButton = MyApplication.getInstance().strings.noticeButtonFull
        }

        binding.tvContent.text = content
        binding.tvOk.text = contentButton

        // The handler gets the percentage reference and the dialog, and the throttling wrapper
        // sits in front of it to limit repeated taps.
        binding.tvOk.setOnClickListener(ThrottledClickListener(ClickHandler(percent ,this)))
    }

    override fun initListener() {

    }

    interface Callback {

    }

    override fun onAttachContext(context: Context) {
        if (context is Callback) {
            listener = context
        }
    }

    /**
     * Outside taps are ignored, so the dialog closes only through its own controls.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
