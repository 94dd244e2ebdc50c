/*
 * Shows one feedback entry fetched by its id. initParams reads feedbackId from the intent, and
 * initData then requests the detail through the view model under R.id.feedback_detail. initParams
 * must therefore run first, or the field's starting 0 is what gets sent. initView hides the status
 * bar, sizes the spacer to match, sets the texts and wires the back and feedback buttons.
 */
package com.qr.angryman.ui.main.me.feedback.detail

import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.View
import com.cocos.game.R
import com.cocos.game.databinding.ActivityFeedbackDetailBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import app.base.BaseActivity
import app.core.ThrottledClickListener
import app.viewmodels.FeedbackDetailViewModel
import app.common.DensityUtils
import app.common.flipBitmap
import app.common.LayoutDirectionUtil

class FeedbackDetailActivity : BaseActivity<ActivityFeedbackDetailBinding, FeedbackDetailViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_feedback_detail
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    private var feedbackId: Long? = 0

    override fun initParams() {
        super.initParams()
        // getLongExtra yields -1 when the extra is absent; either way the field gets a non-null
        // Long, so the let in initData runs.
        feedbackId = intent.getLongExtra("feedbackId", -1)

    }

    override fun initData() {
        feedbackId?.let {
            // The reply section is hidden before the request goes out.
            viewModel.replyVisibility.set(View.GONE)
            val map = HashMap<String, Any>()
            map["id"] = it
            // apiLiveData must already hold a value here; the !! throws otherwise.
            viewModel.request(viewModel.apiLiveData.value!!.getFeedbackDetail(map), R.id.feedback_detail)
        }
    }

    override fun initView() {
        ImmersionBar.hideStatusBar(window)
        //标题栏根据实际状态栏高度设置高度
        if (Build.VERSION.SDK_INT < 28) {
            binding.statusBarView.layoutParams.height = DensityUtils.dpToPx(10f)
        } else {
            binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        }
        binding.tvTitle.text = MyApplication.getInstance().texts.detailTitle
        binding.ivFeedback.text = MyApplication.getInstance().texts.detailFeedbackText
        binding.ivFeedbackLayout.setOnClickListener(ThrottledClickListener(app.clicks2.ClickDispatcher(this)))
        binding.imageBack.setOnClickListener(app.listener.ViewClickHandler(this))
        if (!LayoutDirectionUtil.isRtl()) {
            var bitmap = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon)
            bitmap = flipBitmap(bitmap, 0)
            binding.imageBack.setImageBitmap(bitmap)
        }
    }

}
