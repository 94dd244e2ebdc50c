/*
 * Extends the binding-collection RecyclerView adapter for handbook task rows. After the default
 * binding, ItemHandBook1Binding rows get a level progress bar with its label, a three-stage
 * background, a title built from the level, a formatted money reward and a claim button styled by
 * status. The button text is final before the last step measures it to set the button's width.
 * level and levelSuccess must be non-null, or the !! operators throw.
 */
package handbook

import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.cocos.game.R
import com.cocos.game.databinding.ItemHandBook1Binding
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.dialog.handbook.HandbookItemViewModel as HandBookItemViewModel1
import com.qr.angryman.widget.StrokeTextView

import app.bean.HandBookBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

import app.common.DensityUtil
import app.common.LayoutDirectionUtil
import app.common.TextMeasureUtil
import app.common.TextTemplateUtil
import app.common.MoneyFormatter

import android.content.Context

class HandbookTaskItemBinder<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, position: Int, @LayoutRes layoutId: Int, viewType: Int, o: T) {
        super.onBindBinding(binding, position, layoutId, viewType, o)
        if (binding is ItemHandBook1Binding) {
            val item = o as HandBookItemViewModel1
            val data: HandBookBean.Item1 = item.bean
            // The level is the bar's max and levelSuccess its progress. The max is set first so
            // the progress clamps correctly; for example, levelSuccess 8 with level 5 labels
            // "5/5".
            binding.progressView.max = data.level!!
            binding.progressView.progress = data.levelSuccess!!
            binding.tvProgressText.setText("${binding.progressView.getProgress()}/${binding.progressView.getMax()}")

            // The stage is picked from the raw values: a levelSuccess of 0 or less gives stage 1,
            // a value strictly below level gives stage 2, and anything else gives stage 3. Each
            // stage has separate LTR ("left") and RTL images.
            if (data.levelSuccess!! <= 0) {
                if (!LayoutDirectionUtil.isRtl) {
                    binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_1)
                } else {
                    binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_1)
                }
            } else if (data.levelSuccess!! > 0 && data.levelSuccess!! < data.level!!) {
                if (!LayoutDirectionUtil.isRtl) {
                    binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_2)
                } else {
                    binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_2)
                }
            } else {
                if (!LayoutDirectionUtil.isRtl) {
                    binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_3)
                } else {
                    binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_3)
                }
            }
            val context = MyApplication.getInstance()
            // The title template gets the level as its single argument; for example, level 10 is
            // passed as "10".
            val title = TextTemplateUtil.format(context.textConfig.getTaskTitleTemplate(), listOf("${data.level}"))
            binding.tvTaskTitle.setText(title)
            // The money is formatted with the flag set to true, whereas the dialog formats gold
            // with false.
            val money = MoneyFormatter.format(data.money, true)
            binding.tvTaskDraw.setText("${money}")
            // The unselected background and the default button text are reset on every bind.
            // Status 1 overrides both and also sets the second button drawable. Status 0 sets only
            // the first drawable, and any other status sets no button background here.
            binding.rlLayout.setBackgroundResource(R.mipmap.task_bg_nor)
            binding.tvTaskBtn.setText(MyApplication.getInstance().textConfig.getTaskBtnText())
            when (data.status) {
                0 -> {
                    binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn)
                }

                1 -> {
                    binding.tvTaskBtn.setText(MyApplication.getInstance().textConfig.getTaskBtnDone())
                    binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn2)
                    binding.rlLayout.setBackgroundResource(R.mipmap.task_bg_sel)
                }
            }
            // Widen the button to its measured text width plus 2dp
            val textView1: StrokeTextView = binding.tvTaskBtn
            val context1: Context = binding.rlTaskbtnLayout.context
            val params1: ViewGroup.LayoutParams = textView1.layoutParams
            // The measurement runs after the status block, so the width fits whichever text ended
            // up on the button.
            val maxWidth = TextMeasureUtil.measureTextWidth(textView1, textView1.paint)
            // The 2dp are converted to pixels for the current density and added to the truncated
            // text width; for example, 57.6px on a density-2 screen gives 57 + 4 = 61px.
            params1.width = maxWidth.toInt() + DensityUtil.dpToPxBoxed(2f, context1)
            // The changed params are passed back through setLayoutParams so the view re-lays out
            // with the new width.
            textView1.setLayoutParams(params1)
        }
    }
}
