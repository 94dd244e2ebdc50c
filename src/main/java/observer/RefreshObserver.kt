/*
 * The emitted value is ignored; every emission reloads the config through the activity's
 * viewModel, which must be non-null.
 */
package observer

import androidx.lifecycle.Observer
import com.qr.angryman.ui.main.withdrawal.rank.WithdrawalMoneyRankActivity

/**
 * 余额更新后重新加载排队配置
 */
class RefreshObserver(private val activity: WithdrawalMoneyRankActivity) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        activity.viewModel!!.requestConfig()
    }
}
