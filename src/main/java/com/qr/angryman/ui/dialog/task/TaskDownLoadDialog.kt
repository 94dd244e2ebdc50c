/*
 * Confirmation dialog shown before a download task. It displays the award passed in by TaskDialog
 * beside the user's currency unit, with texts from the app's text config. Its buttons use
 * ClickListener and CancelClickListener. DownloadConfirmAction forwards a confirmation value of 1
 * to the Listener, which TaskDialog answers by reloading the task list.
 */
package com.qr.angryman.ui.dialog.task

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.WindowManager
import com.cocos.game.R
import com.cocos.game.databinding.DialogTaskDownloadBinding
import com.qr.angryman.base.MyApplication
import app.clicks.ClickListener
import cancelclick.CancelClickListener
import app.core.GameDataHub
import app.common.MoneyFormatter
import app.base.BaseDialogFragment
import app.base.BaseViewModel

class TaskDownLoadDialog : BaseDialogFragment<DialogTaskDownloadBinding, BaseViewModel?>(){

    private var listener: Listener? = null
    private var award = 0f

    override fun isFullScreen(): Boolean = false

    override fun getLayoutId(bundle: Bundle?): Int = R.layout.dialog_task_download

    override fun initViews() {
        // TaskDialog shows this through its childFragmentManager, so the parent fragment is that
        // TaskDialog; this overwrites any listener onAttachContext stored if it ran earlier.
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }
        val data = arguments
        if (data != null) {
            // Missing arguments leave award at 0f, and a bundle without the key also yields 0f.
            award = data.getFloat("award")
        }

        binding.tvTitleText.text = MyApplication.getInstance().textConfig.downloadTitle()
        binding.tvTaskTip.text = MyApplication.getInstance().textConfig.downloadTip()
        // For example, award 2.5 renders as the unit, then "+", then MoneyFormatter's text for
        // 2.5.
        val money: String = GameDataHub.instance().userInfo().fetchMonetaryUnit() + "+" + MoneyFormatter.format(award)
        binding.tvMoneyText.text = money
        binding.tvTaskContent.text = MyApplication.getInstance().textConfig.downloadContent()
        binding.tvDownloadBtn.text = MyApplication.getInstance().textConfig.downloadButtonText()
        binding.tvDownloadBtnLayout.setOnClickListener(ClickListener(this))
        binding.tvCancel.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvCancel.text = MyApplication.getInstance().textConfig.cancelText()
        binding.tvCancel.setOnClickListener(CancelClickListener(this))
    }

    override fun getDialogTheme(): Int = 1

    class DownloadConfirmAction(val dialog: TaskDownLoadDialog) : Function1<Any?, Unit> {
        override fun invoke(confirmation: Any?) {
            // The confirmation must be a Number; any value other than 1 is ignored, as is 1 when
            // no listener is set.
            if ((confirmation as Number).toInt() == 1) {
                if (dialog.listener != null) {
                    dialog.listener!!.onConfirm()
                }
            }
        }
    }

    interface Listener {
        fun onConfirm()
    }

    override fun onAttachContext(context: Context) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun getHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

}
