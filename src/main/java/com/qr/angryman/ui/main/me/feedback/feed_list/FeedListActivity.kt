/*
 * Shows the user's feedback records: the screen sizes a status-bar spacer, sets localized title
 * and empty-state text, and asks FeedListViewModel for data on every resume. Results come back
 * through the view model's events: loadEvent goes to a UiObserver, noMoreEvent ends the refresh
 * layout's load-more either normally or with no more data, and timeEvent goes to a
 * LiveDataObserver.
 */
package com.qr.angryman.ui.main.me.feedback.feed_list

import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import app.binding.LiveDataObserver
import app.click.ClickHandler
import app.common.DensityUtils
import app.common.LayoutDirectionUtil
import app.common.flipBitmap
import app.invent.UiObserver
import app.base.BaseActivity
import com.cocos.game.R
import com.cocos.game.databinding.ActivityFeedListBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication

/**
 * 反馈列表页面
 */
class FeedListActivity : BaseActivity<ActivityFeedListBinding, FeedListViewModel>() {

    override fun getLayoutId(bundle: Bundle?): Int = R.layout.activity_feed_list

    override fun initVariableId(): Int = 1

    override fun onResume() {
        super.onResume()
        // This runs on first display and again whenever the screen returns to the foreground, for
        // example after visiting another screen, so the list is fetched again each time.
        viewModel.requestFeedList()
    }

    override fun initView() {
        // Below API 28 the spacer gets a fixed 10dp; from 28 on it matches the real status bar
        // height reported by ImmersionBar.
        if (Build.VERSION.SDK_INT < 28) {
            val layoutParams = binding.statusBarView.layoutParams
            layoutParams.height = DensityUtils.dpToPx(10f)
        } else {
            val layoutParams = binding.statusBarView.layoutParams
            layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        }
        binding.tvTitle.text = MyApplication.getInstance().strings.feedListTitle
        binding.bgViewText.text = MyApplication.getInstance().strings.emptyFeedText


        binding.imageBack.setOnClickListener(ClickHandler(this))

        // 非从左到右布局时翻转返回图标
        if (!LayoutDirectionUtil.isLtrLayout) {
            val bitmap = resources.let {
                BitmapFactory.decodeResource(
                    it, R.mipmap.withdrawal_back_icon
                )
            }
            binding.imageBack.setImageBitmap(flipBitmap(bitmap, 0))
        }
    }

    override fun initData() {

    }

    override fun observeData() {
        viewModel.events.loadEvent.observe(this, UiObserver(this))
        viewModel.events.noMoreEvent.observe(this) { noMore ->
            if (noMore) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
            }
        }
        viewModel.events.timeEvent.observe(this, LiveDataObserver(this))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
