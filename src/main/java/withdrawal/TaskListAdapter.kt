/*
 * Recycler adapter that, after the library binds an item, fills withdrawal task rows by hand. It
 * shows the formatted amount, the percentage and a count from a localized template. It then picks
 * the button background from progress against the required count, and the row layout from the
 * task's selected flag.
 */
package withdrawal

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.common.fillPlaceholders
import app.common.formatCurrencyValue
import com.cocos.game.R
import com.cocos.game.databinding.ItemWithdrawalMoneyTaskBinding
import com.qr.angryman.base.MyApplication
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class TaskListAdapter <T> : BindingRecyclerViewAdapter<T>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, @LayoutRes layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)

        // Only this row layout is customized. Any item bound to it must be a
        // `WithdrawalMoneyTaskViewModel`, and its task needs non-null `Money` and `Proportion`.
        if (binding is ItemWithdrawalMoneyTaskBinding) {
            var vm = item as WithdrawalMoneyTaskViewModel
            var task = vm.task
            var progress = vm.progress
            var requiredCount = vm.requiredCount

            binding.tvMoney.text = "${task.Money!!.formatCurrencyValue(isSuffix = false)}"
            binding.tvRatio.text = "${task.Proportion!!}%"
            binding.tvNumberText.text = MyApplication.getInstance().strings.taskCountText.fillPlaceholders(listOf("${task.WithdrawNum}"))

            // The float progress is compared with the integer requirement. For example, 3.0
            // against 5 gets the normal background, while 5.0 against 5 gets the task button
            // drawable.
            if (progress >= requiredCount) {
                binding.rlTaskbtnLayout1.setBackgroundResource(R.drawable.withdrawal_money_task_btn)
            } else {
                binding.rlTaskbtnLayout1.setBackgroundResource(R.mipmap.balance_withdrawal_money_nor)
            }

            // A selected task hides the button layout, shows the icon and uses the selected
            // background. A null or false flag counts as unselected.
            if (task.selected == true) {
                binding.rlTaskbtnLayout1.visibility = View.GONE
                binding.ivTaskBtn.visibility = View.VISIBLE
                binding.rlLayout.setBackgroundResource(R.mipmap.balance_withdrawal_bg6)
            } else {
                binding.rlTaskbtnLayout1.visibility = View.VISIBLE
                binding.ivTaskBtn.visibility = View.GONE
                binding.tvTaskBtn.text = MyApplication.getInstance().strings.taskButtonText
                binding.rlLayout.setBackgroundResource(R.mipmap.balance_withdrawal_bg5)
            }
        }
    }
}
