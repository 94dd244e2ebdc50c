/*
 * Fills each task row of a data-bound RecyclerView list from the task held by its view model.
 * After the base class binds the item variable, rows of other binding types are left as they are.
 * Task rows get a title, an icon picked by task type, a progress bar or play link, a reward label
 * and a status-based button. The button width is recomputed last from its final text, so any
 * change to that text must come before that step.
 */
package app.binding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.common.DensityUtil
import app.common.LayoutDirectionUtil
import app.common.MoneyFormatter
import app.common.TextMeasureUtil
import app.common.TimeFormatUtils
import app.core.GameDataHub
import app.bean.TaskBean.Content as TaskItem
import com.cocos.game.R
import com.cocos.game.databinding.ItemTaskBinding
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.dialog.task.TaskItemViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Adapter that binds task items to their item layout.
 */
class TaskListAdapter<T> : BindingRecyclerViewAdapter<T>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, @LayoutRes layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Only task-row bindings are styled here; any other layout keeps just what the base class
        // bound.
        if (binding !is ItemTaskBinding) {
            return
        }

        // Items bound to a task row must be TaskItemViewModel instances, or this cast throws.
        val data: TaskItem = (item as TaskItemViewModel).item
        (binding as ItemTaskBinding).apply {
            tvTaskTitle.text = data.title
            // The icon is found by name at run time, so type 3 resolves the mipmap named
            // task_items_icon3.
            val resourceId = root.resources.getIdentifier("task_items_icon${data.type}", "mipmap", root.context.packageName)
            ivImage.setImageResource(resourceId)
            rlProgressView.visibility = View.VISIBLE
            tvGotoPlay.visibility = View.GONE
            // progressMax and progressMin must be non-null; both are truncated to Int, and the
            // label then reads like 3/10.
            progressView.max = data.progressMax!!.toInt()
            progressView.progress = data.progressMin!!.toInt()
            tvProgressText.text = "${progressView.progress}/${progressView.max}"
            // Three backgrounds mark no progress, partial progress, and done (min at or above
            // max), each with a mirrored variant for right-to-left layouts.
            if (data.progressMin!! <= 0) {
                if (!LayoutDirectionUtil.isLtrLayout()){
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_1)
                } else {
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_1)
                }
            } else if (data.progressMin!! > 0 && data.progressMin!! < data.progressMax!!) {
                if (!LayoutDirectionUtil.isLtrLayout()){
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_2)
                } else {
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_2)
                }
            } else {
                if (!LayoutDirectionUtil.isLtrLayout()){
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_3)
                } else {
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_3)
                }
            }

            // Per-type text is kept here but only shown when status is 1.
            var btnText = MyApplication.getApp().texts.defaultTaskButtonText()
            if (data.type == 1) {
                btnText = MyApplication.getApp().texts.taskType1ButtonText()
            } else if (data.type == 2) {
                btnText = MyApplication.getApp().texts.taskType2ButtonText()
            } else if (data.type == 100) {
                btnText = MyApplication.getApp().texts.taskType100ButtonText()
                // Type 100 rows swap the progress bar for a play link; assigning paintFlags
                // replaces any other flags on that text.
                rlProgressView.visibility = View.GONE
                tvGotoPlay.visibility = View.VISIBLE
                tvGotoPlay.text = MyApplication.getApp().texts.gotoPlayText()
                tvGotoPlay.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            }
            // Gold takes priority: money is shown only when awardGold is 0 or less, and awardMoney
            // must then be non-null.
            if (data.awardGold!! > 0) {
                val drawablee: Drawable? = root.context.getDrawable(R.mipmap.task_item_coin)
                if(drawablee != null) {
                    // setCompoundDrawables draws nothing without bounds, so the drawable's minimum
                    // size is used.
                    drawablee.setBounds(0, 0, drawablee.minimumWidth, drawablee.minimumHeight)
                    tvTaskDraw.setCompoundDrawables(drawablee, null, null, null)
                }
                tvTaskDraw.text = GameDataHub.getInstance().user.rewardPrefix() + data.awardGold
            } else if (data.awardMoney!! > 0) {
                val drawablee: Drawable? = root.context.getDrawable(R.mipmap.dialog_money_details_icon)
                if(drawablee != null) {
                    // A top offset of 3 pixels places the money icon lower than the coin icon.
                    drawablee.setBounds(0, 3, drawablee.minimumWidth, drawablee.minimumHeight)
                    tvTaskDraw.setCompoundDrawables(drawablee, null, null, null)
                }
                tvTaskDraw.text = GameDataHub.getInstance().user.rewardPrefix() + MoneyFormatter.formatCompactValue(data.awardMoney!!)
            }
            // Reset to the normal background first because a recycled row may still carry the
            // selected one from a status 2 task.
            rlLayout.setBackgroundResource(R.mipmap.task_bg_nor)
            // Status 1 shows the type-based text, 2 and 3 show fixed texts with 2 also
            // highlighting the row, and 4 shows a countdown; other statuses leave the button text
            // as it was.
            if (data.status == 1) {
                rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn)
                tvTaskBtn.text = btnText
            } else if (data.status == 2) {
                tvTaskBtn.text = MyApplication.getApp().texts.taskStatus2ButtonText()
                rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn2)
                rlLayout.setBackgroundResource(R.mipmap.task_bg_sel)
            } else if (data.status == 3) {
                tvTaskBtn.text = MyApplication.getApp().texts.taskStatus3ButtonText()
                rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn1)
            } else if (data.status == 4) {
                rlTaskbtnLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn1)
                // videoTime is in seconds and is turned into milliseconds, so 90 becomes 90000
                // before formatting.
                val timeStr = TimeFormatUtils.formatDuration(data.videoTime!!.toLong() * 1000)
                tvTaskBtn.text = timeStr
            }
            /**
             * Adjust width
             */
            val layoutParams = tvTaskBtn.layoutParams
            // Width is the measured text plus 2 dp converted to pixels with the container's
            // context, so the text set above decides it.
            val textWidth = TextMeasureUtil.measureTextWidth(tvTaskBtn, tvTaskBtn!!.paint).toInt()
            layoutParams.width = textWidth + DensityUtil.dpToPxBoxed(2f, rlTaskbtnLayout!!.context)
            tvTaskBtn.layoutParams = layoutParams
        }
    }
}
