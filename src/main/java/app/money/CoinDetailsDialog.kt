/*
 * Shows the coin history in a full-height, non-cancelable dialog and starts the first load. It
 * ends the refresh layout's spinners when the view model signals a finished page.
 */
package app.money

import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import com.cocos.game.R
import com.cocos.game.databinding.DialogCoinDetailsBinding

/**
 * The coin history, opened by the coin row of the Me screen; the close icon is the only way out.
 */
class CoinDetailsDialog :
    BaseDialogFragment<DialogCoinDetailsBinding, CoinDetailsViewModel>() {

    override fun loadData() {
        viewModel.loadCoinDetails()
    }

    override fun initView() {
        binding.ivClose.setOnClickListener {
            // Allowing state loss lets the dismiss go through even after the activity has saved
            // its state.
            dismissAllowingStateLoss()
        }
    }

    override fun observeData() {
        viewModel.loadMoreFinished.observe(this) {
            // true means the last page came back shorter than a full page, so further pushes are
            // turned off.
            if (it) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
            }
        }
        viewModel.refreshFinished.observe(this) { binding.smartRefreshLayout.finishRefresh() }
    }

    override fun isCancelable() = false

    override fun getDialogHeight() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutId(bundle: Bundle?) = R.layout.dialog_coin_details
}
