/*
 * Ends the pull-to-refresh spinner of the given MoneyDetailsDialog; the value received is ignored.
 */
package app.observer

import androidx.lifecycle.Observer
import app.money.MoneyDetailsDialog

/**
 * 余额明细刷新完成：结束下拉刷新
 */
class MoneyBalanceObserver(private val dialog: MoneyDetailsDialog) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        dialog.binding.smartRefreshLayout.finishRefresh()
    }
}
