/*
 * Shows a full-height tip dialog created through newInstance(). newInstance always stores the
 * content and type, but stores the title and button text only when they are non-null. In initView,
 * localized defaults stand in for an absent title or button text, and the content view stays as
 * laid out when no content is stored. The close and OK views get ViewClickHandler and ClickHandler
 * with this dialog.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.click.ClickHandler
import app.base.BaseViewModel as HelpCenterViewModel
import app.listener.ViewClickHandler
import com.cocos.game.R
import com.cocos.game.databinding.DialogTipBinding
import com.qr.angryman.base.MyApplication

class TipDialog : BaseDialogFragment<DialogTipBinding, HelpCenterViewModel>() {
    var listener: Listener? = null
    /**
     * Null until initView copies PARAM_TYPE; Listener callbacks take the same Int? type.
     */
    var type : Int? = null
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_tip
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun initView() {
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }
        // getString returns null for an absent key, so the elvis falls back to the localized tip
        // title whenever newInstance got a null title.
        binding.tvTitleText.text = arguments?.getString("PARAM_TITLE") ?: MyApplication.getInstance().texts.getTipTitle()
        arguments?.getString("PARAM_CONTENT")?.let {
            binding.tvContent.text = it
        }
        binding.tvOk.text = arguments?.getString("PARAM_BTTXT") ?: MyApplication.getInstance().texts.getTipOk()
        // getInt returns 0 for an absent key, so type becomes 0 whenever arguments exist.
        arguments?.getInt("PARAM_TYPE")?.let {
            type = it
        }
        binding.ivClose.setOnClickListener(ViewClickHandler(this))
        binding.tvOk.setOnClickListener(ClickHandler(this))
    }
    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onAttachContext(context: Context) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


    /**
     * Tapping outside the dialog does not close it.
     */
    override fun isCanceledOnTouchOutside() = false

    interface Listener {
        fun onOkClicked(type : Int?)
        fun onCloseClicked(type : Int?)
    }

    companion object {
        /**
         * Only content is required; for example, newInstance("x") stores content "x" and type 0,
         * and the title and button use the defaults.
         */
        fun newInstance(content: String, btText: String? = null, title: String? = null,type: Int = 0) = TipDialog().apply {
            val args = Bundle()
            title?.let {
                args.putString("PARAM_TITLE", it)
            }
            args.putString("PARAM_CONTENT", content)
            btText?.let {
                args.putString("PARAM_BTTXT", it)
            }
            args.putInt("PARAM_TYPE", type)
            arguments = args
        }
    }

}
