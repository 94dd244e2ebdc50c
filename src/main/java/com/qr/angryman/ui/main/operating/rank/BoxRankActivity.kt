/*
 * Shows the box play ranking list. initView fills the status-bar spacer and the localized column
 * headings, and initData asks RuleViewModel to load the ranking. observeData sends errorData to a
 * UiObserver and listEmpty to the refresh layout's load-more completion. The destroy, new-intent
 * and listener overrides only call their base versions.
 */
package com.qr.angryman.ui.main.operating.rank

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import app.common.LayoutDirectionUtil
import app.common.flipBitmap
import app.invent.UiObserver
import com.cocos.game.R
import com.cocos.game.databinding.ActivityBoxRankBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import app.click.ClickHandler
import app.base.BaseActivity
import app.viewmodel2.RuleViewModel

/**
 * 宝箱玩法 - 排行榜
 */
class BoxRankActivity : BaseActivity<ActivityBoxRankBinding, RuleViewModel>() {

    override fun getLayoutId(bundle: Bundle?): Int = R.layout.activity_box_rank

    override fun initVariableId(): Int = 1

    override fun initData() {
        // This is the only ranking request in this class, so unlike the feedback list, resuming
        // the screen does not fetch it again.
        viewModel.loadBoxRankList()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun initListener() {
        super.initListener()
    }

    override fun initView() {
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.tvTitle.text = MyApplication.getInstance().strings.boxRankTitle
        binding.rankTitle.text = MyApplication.getInstance().strings.rankTitleText
        binding.leveTitle.text = MyApplication.getInstance().strings.levelTitleText
        binding.rewardTitle.text = MyApplication.getInstance().strings.rewardTitleText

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

    override fun observeData() {
        viewModel.liveData.errorData.observe(this, UiObserver(this))
        // A true value ends load-more with no more data, which keeps the layout from offering
        // more; false just finishes the current load-more.
        viewModel.liveData.listEmpty.observe(this) { noMore ->
            if (noMore) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
