/*
 * Extends the binding RecyclerView adapter to restyle each web-ad row after normal binding:
 * entries with status 0 get the active button background, text and stroke, all others the done
 * look, and the button is then sized to its new text.
 */
package app.webad

import android.content.Context
import android.graphics.Color
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import com.cocos.game.R
import com.cocos.game.databinding.ItemWebAdBinding
import com.qr.angryman.base.MyApplication
import com.qr.angryman.widget.StrokeTextView
import app.common.DensityUtil
import app.common.TextMeasureUtil

class WebAdListAdapter<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(
        binding: ViewDataBinding, variable: Int, @LayoutRes layoutRes: Int, position: Int, item: T
    ) {
        super.onBindBinding(binding, variable, layoutRes, position, item)
        if (binding is ItemWebAdBinding) {
            // The cast assumes every item is a WebAdItem, the type WebAdListViewModel creates this
            // adapter with.
            val beanItem = (item as WebAdItem).beanObservable.get()

            if (beanItem!=null &&beanItem.status == 0) {
                binding.rlLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn)
                binding.tvTaskBtn.setText(MyApplication.getInstance().texts.getWebAdTaskButtonText())

                binding.tvTaskBtn.setStrokeColor(Color.parseColor("#703A06"))

            }
            else {
                binding.rlLayout.setBackgroundResource(R.drawable.dialog_time_reward_btn2)
                binding.tvTaskBtn.setText(MyApplication.getInstance().texts.getWebAdTaskDoneButtonText())
                binding.tvTaskBtn.setStrokeColor(Color.parseColor("#146A06"))
            }

            val textView: StrokeTextView = binding.tvTaskBtn
            val context : Context = binding.rlLayout.context
            val layoutParams = textView.layoutParams
            // The width is the measured label width plus DensityUtil.dpToPxBoxed(2.0f); measuring
            // after setText makes it fit the new label rather than the old one.
            layoutParams.width = TextMeasureUtil.measureTextWidth(textView, textView.paint).toInt() + DensityUtil.dpToPxBoxed(2.0f, context)
            textView.setLayoutParams(layoutParams)
        }
    }
}
