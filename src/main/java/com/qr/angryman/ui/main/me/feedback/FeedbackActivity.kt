/*
 * Collects free-text feedback and a contact field and lets the user submit them. initView sets the
 * hints and labels from MyApplication's texts and attaches contentWatcher, which keeps the
 * character counter and the 2000-character cap. Submit clicks go to ClickListener wrapped in
 * ThrottledClickListener. The request's outcome comes back through FeedbackViewModel's
 * eventHolder, which observeData forwards to LiveDataObserver.
 */
package com.qr.angryman.ui.main.me.feedback

import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.cocos.game.R
import com.cocos.game.databinding.ActivityFeedbackBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import app.clicks.ClickListener
import app.navigation.ActivityCloseListener
import app.binding.LiveDataObserver
import app.base.BaseActivity
import app.core.ThrottledClickListener
import app.common.flipBitmap
import app.common.LayoutDirectionUtil

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_feedback
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initView() {

        //标题栏根据实际状态栏高度设置高度
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(ActivityCloseListener(this))

        binding.etFeedback.setHint(MyApplication.getInstance().texts.feedbackHint)
        binding.etContact.setHint(MyApplication.getInstance().texts.contactHint)
        binding.ivSubmit.text = MyApplication.getInstance().texts.submitText
        // 3000L is passed to ThrottledClickListener along with the ClickListener it wraps, which
        // receives this activity.
        binding.ivSubmitLayout.setOnClickListener(ThrottledClickListener(ClickListener(this), 3000L))
        // ivFeedback closes the screen the same way as the back image.
        binding.ivFeedback.setOnClickListener(ActivityCloseListener(this))
       binding.tvTitle.text = MyApplication.getInstance().texts.feedbackTitle
        binding.etFeedback.addTextChangedListener(contentWatcher)
        if (!LayoutDirectionUtil.isRtl()) {
            var bitmap = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon)
            bitmap = flipBitmap(bitmap, 0)
            binding.imageBack.setImageBitmap(bitmap)
        }
    }

    /**
     * Runs after every edit of etFeedback. Example: pasting text that brings the length to 2005
     * takes the first branch, which keeps the first 2000 characters; that setText fires
     * afterTextChanged again with length 2000, and the else branch writes "2000/2000".
     */
    private val contentWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            if (s.length > 2000) {
                binding.textCount.text = "2000/2000"
                binding.etFeedback.setText(s.subSequence(0, 2000))
            } else {
                binding.textCount.text = s.length.toString() + "/2000"
            }
        }
    }

    override fun initData() {
    }

    /**
     * The observed event holds the response or Unit after a successful feedback request and null
     * after a failed one.
     */
    override fun observeData() {
        viewModel.eventHolder.liveData.observe(this, LiveDataObserver(this))
    }

}
