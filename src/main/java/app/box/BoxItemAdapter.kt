/*
 * RecyclerView adapter for box rows. After the default variable binding, it fills the
 * ItemBoxBinding views by hand from the row's bean and shows either the button or the no-reward
 * panel.
 */
package app.box

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.common.MoneyFormatter
import com.bumptech.glide.Glide
import com.cocos.game.databinding.ItemBoxBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Box rows: player, level, gold and money. The button shows on the leader's box (index 1: challenge
 * it) and on the user's box when it can be drawn (btnStatus 4); other rows show llRewardNone.
 */
class BoxItemAdapter<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, @LayoutRes layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding !is ItemBoxBinding) {
            return
        }
        // Precondition: items bound with the ItemBoxBinding layout are ItemBoxViewModel; any other
        // type throws ClassCastException here.
        val data = (item as ItemBoxViewModel).bean
        binding.tvNumberText.text = data.ranking.toString()
        binding.tvName.text = data.nickname
        binding.tvLeve.text = "Lv." + data.level
        binding.tvCoin.text = MoneyFormatter.format(data.gold, false)
        binding.tvMoney.text = MoneyFormatter.formatCurrencyValue(data.money, false)
        // Glide.with(view) ties the load to that view, and into() on a recycled row replaces its
        // earlier request.
        Glide.with(binding.ivHeadImage).load(data.avatar).into(binding.ivHeadImage)
        // Example: index 1 always shows the button; index 2 shows it with btnStatus 4 and shows
        // llRewardNone with btnStatus 3.
        val active = data.index == 1 || data.btnStatus == 4
        binding.rlButtonLayout.visibility = if (active) View.VISIBLE else View.GONE
        binding.llRewardNone.visibility = if (active) View.GONE else View.VISIBLE
    }
}
