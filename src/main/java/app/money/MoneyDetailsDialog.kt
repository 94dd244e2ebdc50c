/*
 * Shows a full-screen money details list that only the close icon can dismiss. loadData asks the
 * view model for the current page, and observeData binds its state events. loadMoreFinished drives
 * the refresh layout's load-more footer, and refreshFinished goes to a MoneyBalanceObserver.
 */
package app.money

import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.observer.MoneyBalanceObserver
import com.cocos.game.R
import com.cocos.game.databinding.DialogMoneyDetailsBinding
import com.qr.angryman.base.MyApplication

class MoneyDetailsDialog :
    BaseDialogFragment<DialogMoneyDetailsBinding, MoneyDetailsViewModel>() {

    override fun loadData() {
        viewModel.loadMoneyDetails()
    }

    override fun initView() {

        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvTitleText.text = MyApplication.getInstance().strings.moneyDetailsTitle()
        binding.tvEmpty.text = MyApplication.getInstance().strings.moneyDetailsEmptyText()
    }

    override fun observeData() {
        val loadMoreFinished = viewModel.state.loadMoreFinished
        loadMoreFinished.observe(this) {
            // true means a load-more page came back empty, so the footer stops offering more.
            if (it) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
            }
        }
        viewModel.state.refreshFinished.observe(this, MoneyBalanceObserver(this))
    }

    /**
     * Back press and outside taps do not close it, so ivClose is the way out.
     */
    override fun isCancelable() = false

    override fun getDialogHeight() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDialogWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutId(bundle: Bundle?) = R.layout.dialog_money_details


    companion object {

        const val DEFAULT_POSITION = 0

    }

}
