/*
 * Shows a full-height dialog with one text-config label and a button row; outside taps do not
 * close it. After setting the label text, it widens the label to fit that text. The close icon and
 * the button row get listeners built with this dialog.
 */
package ui.dialog.home

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup

import com.cocos.game.R
import com.cocos.game.databinding.DialogHomeScratchcardBinding
import com.qr.angryman.base.MyApplication

import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.clicks.ClickListener
import app.common.DensityUtil
import app.common.TextMeasureUtil
import app.listener.ButtonClickListener

class HomeScratchcardDialog: BaseDialogFragment<DialogHomeScratchcardBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_home_scratchcard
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
        binding.ivClose.setOnClickListener(ClickListener(this))
        binding.tvText.text =  MyApplication.getInstance().textConfig.homeScratchcardText()
        // Widen the label to its measured text width plus 2dp
        binding.tvText.apply {
            // Measuring must follow the text assignment above, or the width would fit stale text;
            // toInt truncates, so 120.7px of text at density 3 gives 120 + 6 = 126px.
            val p = layoutParams
            val w = TextMeasureUtil.measureTextWidth(binding.tvText, binding.tvText.paint).toInt()
            p.width = w + DensityUtil.dpToPxBoxed(2f, binding.llDialogBtn.context)
            // Reassigning layoutParams makes the view request a new layout, so the changed width
            // takes effect.
            layoutParams = p
        }
        binding.llDialogBtn.setOnClickListener(ButtonClickListener(this))
    }

    override fun initListener() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
