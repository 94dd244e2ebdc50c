/*
 * Lets the user enter an inviter id in a dialog whose texts come from the app language. Close and
 * submit taps go to click handlers built on this dialog. When the view model reports a bind
 * result, the handler copies the new money and gold onto the shared user and republishes that
 * user. It then shows at most one reward dialog, sends a "ClearInventNode" message through
 * RalvoZaSender, tells the listener and closes.
 */
package com.qr.angryman.ui.main.invent

import dialogs.RewardVideoDialog as CoinDialogs
import dialogs.RewardDialog as MoneyDialogs
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.cocos.game.R
import com.cocos.game.databinding.DialogInventEditBinding
import com.qr.angryman.base.MyApplication
import app.base.BaseDialogFragment
import i2.ConfirmClickListener
import app.bean.DrawBean
import app.ralvoza.RalvoZaSender
import app.core.GameDataHub
import app.clicks.ClickListener

/**
 * Description: 输入邀请id
 */
class EditInventIdDialog : BaseDialogFragment<DialogInventEditBinding, InventViewModel>() {
    /**
     * Set only when the parent fragment or the attached context implements Listener; if it stays
     * null, the notification after a bind is skipped.
     */
    private var listener: Listener? = null

    companion object {
        const val DEFAULT_TYPE = 0
    }

    interface Listener {
        fun onInviteIdChanged()
    }

    override fun initView() {
        if (parentFragment is Listener) {
            this.listener = parentFragment as Listener
        }

        binding.ivClose.setOnClickListener(ConfirmClickListener(this))
        binding.tvTitleText.text = MyApplication.getInstance().language.editInviteIdTitle
        binding.edText.hint = (MyApplication.getInstance().language.editInviteIdHint)

        binding.tvSubmit.text = (MyApplication.getInstance().language.editInviteIdSubmit)
        binding.tvSubmitLayout.setOnClickListener(ClickListener(this))
    }


    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            this.listener = context
        }
    }


    override fun observeViewModel() {
        // Each bind result is cast to DrawBean; a value of another type makes the cast throw
        // ClassCastException.
        viewModel.liveData.bindInviterEvent.observe(this) {
            it as DrawBean

            // If there is no current user, the balances are not copied, and the next line
            // publishes null.
            GameDataHub.instance.user?.apply {
                money = it.money
                gold = it.gold
            }
            MyApplication.getInstance().userLiveData.setValue(GameDataHub.instance.user)
            // Money takes priority: moneyAward 5 with goldAward 100 shows only the money dialog;
            // both at 0 show none.
            if (it.moneyAward > 0) {
                MoneyDialogs.newInstance(it.moneyAward.toString()).showDialog(activity?.supportFragmentManager)
            } else if (it.goldAward > 0) {
                CoinDialogs.newInstance(it.goldAward.toString(), 0).showDialog(activity?.supportFragmentManager)
            }
            RalvoZaSender.send("", "", "ClearInventNode")
            // The listener is told before dismiss, so the host can reload its data while this
            // dialog is still attached.
            listener?.onInviteIdChanged()
            dismiss()
        }
    }

    override fun isOutsideCancelable() = false

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_invent_edit
    }

    override fun getDialogStyle(): Int {
        return 1
    }
}
