/*
 * A RecyclerView adapter for box ranking rows that runs the standard binding and then fills each
 * row's views directly from the row's bean.
 */
package app.rank

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.common.MoneyFormatter
import com.bumptech.glide.Glide
import com.cocos.game.databinding.ItemBoxRankBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** Box ranking rows: place, player, level, gold and money. */
class ItemAdapter<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, @LayoutRes layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Rows of other layouts get only the standard binding.
        if (binding !is ItemBoxRankBinding) {
            return
        }
        // Every item bound with ItemBoxRankBinding must be an ItemBoxRankViewModel, or this cast
        // throws.
        val data = (item as ItemBoxRankViewModel).bean
        binding.tvNumberText.text = data.ranking.toString()
        binding.tvName.text = data.nickname
        // Level 5 shows as Lv.5.
        binding.tvLeve.text = "Lv." + data.level
        binding.tvCoin.text = MoneyFormatter.format(data.gold, false)
        binding.tvMoney.text = MoneyFormatter.formatCurrencyValue(data.money, false)
        Glide.with(binding.ivHeadImage).load(data.avatar).into(binding.ivHeadImage)
    }
}
