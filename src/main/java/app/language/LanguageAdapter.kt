/*
 * Binds language rows: after the base binding, ItemLanguageBinding rows show the item's label and
 * switch background resource and text color by its selected flag.
 */
package app.language

import android.graphics.Color
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import com.cocos.game.R
import com.cocos.game.databinding.ItemLanguageBinding

class LanguageAdapter<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, @LayoutRes layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemLanguageBinding) {
            // Items bound to ItemLanguageBinding must be LanguageViewModel, or this cast throws
            // ClassCastException.
            var itemBean = item as LanguageViewModel
            val label = itemBean.label
            val selected = itemBean.selected
            binding.tvText.text = label
            if (selected){
                binding.rlLayout.setBackgroundResource(R.mipmap.me_language_bg_sel)
                binding.tvText.setTextColor(Color.parseColor("#FFFFFF"))
            }else{
                binding.rlLayout.setBackgroundResource(R.mipmap.me_language_bg_nor)
                binding.tvText.setTextColor(Color.parseColor("#1A1A1A"))
            }
        }
    }
}
