/*
 * Lets the user pick a withdrawal channel from the AccountData passed in arguments, preselecting
 * the item whose id matches. initView reads config and selectedId from the Bundle. initData then
 * builds one WithdrawChannelViewModel per item and calls selectIndex on the match; while config is
 * still null it adds nothing. The companion maps channel names to icon drawables for both this
 * list and WithdrawAccountDialog.
 */
package app.withdrawal.ui

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.DrawableRes
import app.base.BaseDialogFragment
import app.bean.AccountData
import app.clicks2.ClickDispatcher
import app.dialog.CloseClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogWithdrawModeBinding
import com.qr.angryman.base.MyApplication
import java.util.Locale

class WithdrawModeDialog : BaseDialogFragment<DialogWithdrawModeBinding, WithdrawModeViewModel>() {

    var listener: Listener? = null
    private var config: AccountData? = null
    /**
     * Id of the channel to preselect. It is DEFAULT_ID unless the arguments supply another.
     */
    private var selectedId: Int? = DEFAULT_ID

    override fun initData() {
        // A null config leaves the channel list empty.
        config?.let { config ->
            val selectedId = selectedId
            var selectedIndex = -1
            config.getItems()?.forEachIndexed { index, it ->
                viewModel.channels.add(
                    WithdrawChannelViewModel(
                        viewModel,
                        index,
                        it
                    )
                )
                val id = it.getId()
                // Matching is by item id, not position. If several items share the id, the last
                // index wins; if none matches (for example id 0 with no item of id 0), nothing is
                // preselected.
                if (selectedId != null && id == selectedId) selectedIndex =
                    index
            }
            if (selectedIndex >= 0) {
                viewModel.selectIndex(selectedIndex)
            }
        }
    }

    override fun initView() {
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }
        arguments?.let {
            // newInstance always stores PARAM_ID as an int, replacing a null id with DEFAULT_ID.
            config = it.get("PARAM_CONFIG") as AccountData?
            selectedId = it.get("PARAM_ID") as Int?
        }
        binding.ivClose.setOnClickListener(CloseClickListener(this))
        binding.tvTitleText.text = MyApplication.getInstance().texts.taskInteractiveSwitch
        binding.tvWithdrawal.text = MyApplication.getInstance().texts.withdrawButtonText
        binding.tvWithdrawalLayout.setOnClickListener(ClickDispatcher(this))
    }

    override fun onAttachContext(context: Context) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun getDialogHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getVariableId(): Int = 1

    override fun getLayoutId(savedInstanceState: Bundle?): Int =
        R.layout.dialog_withdraw_mode

    interface Listener {
        fun onModeSelected(channel: AccountData.Item)
    }

    companion object {
        /**
         * Used when no channel id is given; it preselects only if some item actually has id 0.
         */
        const val DEFAULT_ID = 0

        @DrawableRes
        fun getChannelIconRes(channelName: String): Int {
            return when (channelName.lowercase(Locale.ROOT)) {
                "paypal" -> R.mipmap.withdrawal_paypal_icon
                "pagbank" -> R.mipmap.withdrawal_pagbank_icon
                "pix" -> R.mipmap.withdrawal_pix_icon
                "ovo" -> R.mipmap.withdrawal_ovo_icon
                "dana" -> R.mipmap.withdrawal_dana_icon
                "truemoney" -> R.mipmap.withdrawal_truemoney_icon
                "binance" -> R.mipmap.withdrawal_binance_icon
                "gopay" -> R.mipmap.withdrawal_gopay_icon
                "gcash" -> R.mipmap.withdrawal_gcash_icon
                "9pay" -> R.mipmap.withdrawal_9pay_icon
                "etisalat" -> R.mipmap.withdrawal_etisalat_icon
                "orange" -> R.mipmap.withdrawal_orange_icon
                "vodafone" -> R.mipmap.withdrawal_vodafone_icon
                "lazada" -> R.mipmap.withdrawal_lazada_icon
                "papara" -> R.mipmap.withdrawal_papara_icon
                "pagsmile" -> R.mipmap.withdrawal_pagsmile_icon
                else -> R.mipmap.withdrawal_transfer_icon
            }
        }

        @DrawableRes
        fun getChannelIcon(channel: AccountData.Item): Int = getChannelIconRes(channel.getName())

        /**
         * A null id is stored as DEFAULT_ID, so the dialog always reads an int back.
         */
        fun newInstance(config: AccountData?, id: Int?): WithdrawModeDialog {
            val dialog = WithdrawModeDialog()
            dialog.arguments = Bundle().apply {
                putSerializable("PARAM_CONFIG", config)
                putInt("PARAM_ID", id ?: DEFAULT_ID)
            }
            return dialog
        }
    }
}
