/*
 * Extends the binding adapter so that item_my_invent rows also get the avatar, nickname, invite
 * date and reward amounts set by hand after normal binding. Rows of any other binding type get
 * only the default binding.
 */
package app.invent

import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.common.MoneyFormatter
import com.bumptech.glide.Glide
import com.cocos.game.R
import com.cocos.game.databinding.ItemMyInventBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import java.text.SimpleDateFormat
import java.util.Date

class InventItemListAdapter<T> : BindingRecyclerViewAdapter<T>() {
    @SuppressLint("SimpleDateFormat")
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: T
    ) {
        // Runs the default variable binding first, so the manual settings below are applied after
        // it.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemMyInventBinding) {
            val viewModel = item as MyInventItemViewModel
            val invite = viewModel.invite;
            // The item's position field holds the list type handed in by InventDesViewModel, not
            // the row index.
            val type = viewModel.position;

            Glide.with(binding.ivHeadImage.getContext()).load(invite.avatar)
                .placeholder(R.mipmap.default_avatar)
                .into(binding.ivHeadImage);
            binding.tvName.setText(invite.nickname);

            // inviteAt is in seconds, and Date needs milliseconds, e.g. 86400 becomes 86400000,
            // one day after the epoch, formatted in the device's default time zone.
            val date = Date(invite.inviteAt.toLong() * 1000)
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            binding.tvTime.setText(simpleDateFormat.format(date))

            // Only type 1 shows the money and coin amounts, each prefixed with "+", to two
            // decimals; other types hide both views.
            if(type == 1){
                binding.tvMoney.visibility = View.VISIBLE
                binding.tvCoin.visibility = View.VISIBLE
                binding.tvMoney.setText("+"+MoneyFormatter.formatCurrencyValue(invite.inviteMoneyParent,false,2));
                binding.tvCoin.setText("+"+MoneyFormatter.formatCurrencyAmount(invite.inviteGoldParent,false,2));
            }else{
                binding.tvMoney.visibility = View.GONE
                binding.tvCoin.visibility = View.GONE
            }

        }
    }
}
