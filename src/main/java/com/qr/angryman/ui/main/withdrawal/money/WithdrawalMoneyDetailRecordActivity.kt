/*
 * Hosts the withdrawal record list as a full activity. It inflates the record layout with data
 * binding, gets WithdrawalDetailsViewModel from the application's AndroidViewModel factory and
 * binds it. The view model's refreshFinished and loadMoreFinished live data end the
 * SmartRefreshLayout's refresh and load-more states, and loadData starts the first fetch.
 */
package com.qr.angryman.ui.main.withdrawal.money

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cocos.game.R
import com.cocos.game.databinding.DialogWithdrawalDetailsBinding
import withdrawal.WithdrawalDetailsViewModel

/**
 * 提现记录页（提现金额页右上角“明细”），与提现记录弹窗同一布局和 VM
 */
class WithdrawalMoneyDetailRecordActivity : AppCompatActivity() {

    lateinit var binding: DialogWithdrawalDetailsBinding
    lateinit var viewModel: WithdrawalDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.dialog_withdrawal_details)
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        ).get(WithdrawalDetailsViewModel::class.java)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        binding.ivClose.setOnClickListener { finish() }
        viewModel.refreshFinished.observe(this, Observer {
            binding.smartRefreshLayout.finishRefresh()
        })
        viewModel.loadMoreFinished.observe(this, Observer {
            // True means the last page has arrived, so the footer shows no more data and stops
            // offering to load more. False only ends the current load.
            if (it) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
            }
        })
        // Called after both observers are registered.
        viewModel.loadData()
    }
}
