/*
 * Shows the paged withdrawal records in a full-height dialog backed by WithdrawalDetailsViewModel.
 * initData starts the first page load. initListener connects the view model's refreshFinished and
 * loadMoreFinished events to the refresh layout. A load-more that returns a short page switches
 * the layout to its no-more-data state; any other load-more reply just ends the loading indicator.
 */
package withdrawal

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.binding.LiveDataObserver
import app.click2.DispatchClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogWithdrawalDetailsBinding

/**
 * 提现记录
 */
class WithdrawDialog : BaseDialogFragment<DialogWithdrawalDetailsBinding, WithdrawalDetailsViewModel>() {

    var listener: Listener? = null

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_withdrawal_details

    override fun getVariableId(): Int = 1

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onAttachContext(context: Context) {
        // The listener is set only when the host context implements the empty Listener interface;
        // otherwise it stays null.
        if (context is Listener) listener = context
    }

    override fun initView() {
        binding.ivClose.setOnClickListener(DispatchClickListener(this))
    }

    override fun initData() {
        viewModel.loadData()
    }

    override fun initListener() {
        viewModel.refreshFinished.observe(this, LiveDataObserver(this))
        // true means the last page held fewer than pageSize rows, so no further load-more is
        // offered.
        viewModel.loadMoreFinished.observe(this) {
            if (it) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
            }
        }
    }

    interface Listener
}
