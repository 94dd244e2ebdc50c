/*
 * Extends the binding-collection RecyclerView adapter for handbook section rows. After the
 * library's default binding, rows of ItemHandBookBinding are filled from their item's bean: a
 * progress bar with a "progress/max" label, a background picked from three stages and the layout
 * direction, and a title chosen by the bean's type. Only type 4 can show the action button. Other
 * binding types get only the default binding. progressMin and progressMax must be non-null, or the
 * !! operators throw.
 */
package handbook

import android.view.View

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.cocos.game.R
import com.cocos.game.databinding.ItemHandBookBinding
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.dialog.handbook.HandbookSectionViewModel as HandBookItemViewModel

import app.bean.HandBookBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

import app.common.LayoutDirectionUtil
import app.common.TextTemplateUtil


class HandbookItemBinder<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, position: Int, @LayoutRes layoutId: Int, viewType: Int, o: T) {
        super.onBindBinding(binding, position, layoutId, viewType, o)
        // This branch casts o to the section view model, so a row using this layout must carry
        // that item type or the cast throws.
        if (binding is ItemHandBookBinding) {
            val item = o as HandBookItemViewModel
            val data: HandBookBean.Item = item.bean
            // The max is set before the progress so that ProgressBar clamps the progress against
            // the new max instead of the old one.
            binding.progressView.max = data.progressMax!!
            binding.progressView.progress = data.progressMin!!
            // The label reads the values back from the bar, so it shows clamped numbers; for
            // example, progressMin 12 with progressMax 10 shows "10/10".
            binding.tvProgressText.setText("${binding.progressView.getProgress()}/${binding.progressView.getMax()}")
            // The button is hidden first on every bind because rows are recycled; only the type 4
            // branch can make it visible again.
            binding.rlTaskbtnLayout.visibility = View.GONE
            // The stage uses the raw, unclamped bean values. With max 5, a progress of 0 gives
            // stage 1, 3 gives stage 2, and 5 or 7 gives stage 3. The "left" images are used when
            // the layout is not RTL.
            if (data.progressMin!! <= 0) {
                if (!LayoutDirectionUtil.isRtl) {
                    binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_1)
                } else {
                    binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_1)
                }
            } else if (data.progressMin!! > 0 && data.progressMin!! < data.progressMax!!) {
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
            // For a type outside 1 to 4 the title stays empty, which still overwrites any text
            // left from a recycled row.
            var title = ""
            when (data.type) {
                1 -> {
                    title = context.textConfig.getTaskDoneText()
                }

                2 -> {
                    // Templates 2, 3 and 4 each take progressMax as their only argument; for
                    // example, max 20 is passed as "20".
                    title = TextTemplateUtil.format(context.textConfig.getTaskProgressTemplate2(), listOf("${data.progressMax}"))
                }

                3 -> {
                    title = TextTemplateUtil.format(context.textConfig.getTaskProgressTemplate3(), listOf("${data.progressMax}"))
                }

                4 -> {
                    title = TextTemplateUtil.format(context.textConfig.getTaskProgressTemplate4(), listOf("${data.progressMax}"))
                    // The action button shows only while the task is unfinished
                    if (data.progressMin!! >= data.progressMax!!) {
                        binding.rlTaskbtnLayout.visibility = View.GONE
                    } else {
                        binding.rlTaskbtnLayout.visibility = View.VISIBLE
                        binding.tvTaskBtn.setText(MyApplication.getInstance().textConfig.getTaskBtnGo())
                        binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn2)
                    }
                }
            }
            binding.tvTaskTitle.setText(title)
        }
    }
}
