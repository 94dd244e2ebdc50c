/*
 * Help center screen that shows localized title and button text, opens the feedback list or the
 * feedback form on throttled taps, and displays a web page whose address comes from the user data
 * in GameDataHub. The web view is fully configured in initView before loadUrl runs, so the first
 * load already uses those settings. Back closes the screen through ActivityCloseListener, and in
 * right-to-left layouts the back icon is replaced with a flipped bitmap.
 */
package com.qr.angryman.ui.main.me.help_center

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.BitmapFactory
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import app.common.LayoutDirectionUtil
import app.common.flipBitmap
import app.core.GameDataHub
import app.core.ViewClickBinder.setOnThrottledClick
import app.navigation.ActivityCloseListener
import app.base.BaseActivity
import app.base.BaseViewModel as HelpCenterViewModel
import com.cocos.game.R
import com.cocos.game.databinding.ActivityHelpCenterBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.main.me.feedback.FeedbackActivity
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListActivity

class HelpCenterActivity : BaseActivity<ActivityHelpCenterBinding, HelpCenterViewModel>() {
    override fun getLayoutId(bundle: Bundle?): Int = R.layout.activity_help_center

    override fun initVariableId(): Int = 1


    override fun initView() {
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(ActivityCloseListener(this))
        binding.tvTitle.text = MyApplication.getInstance().strings.helpTitle
        binding.tvMyFeedback.text = MyApplication.getInstance().strings.myFeedbackText
        binding.tvFeedback.text = MyApplication.getInstance().strings.feedbackText
        binding.tvMyFeedback.setOnThrottledClick {
            val intent = Intent(this, FeedListActivity::class.java)
            startActivity(intent)
        }

        // 进入反馈页面
        binding.tvFeedback.setOnThrottledClick {
            val intent = Intent(this, FeedbackActivity::class.java)
            startActivity(intent)
        }

        // Remote inspection of WebView content is turned on only when the app is built debuggable,
        // and the call is process-wide, so it affects every WebView in the app.
        WebView.setWebContentsDebuggingEnabled(
            applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        )
        binding.webview.run {
            // Removes any JavaScript interface registered under this name from this web view.
            removeJavascriptInterface("searchBoxJavaBridge_")

            val settings: WebSettings = this.settings
            settings.javaScriptEnabled = true
            settings.pluginState = WebSettings.PluginState.ON
            settings.allowContentAccess = true
            settings.databaseEnabled = true
            settings.domStorageEnabled = true
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.setSupportZoom(true)
            settings.displayZoomControls = false

            // Pages and resources are always fetched from the network and the cache is ignored, so
            // each visit shows what the server currently returns, while file access stays off.
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.allowFileAccess = false
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            settings.blockNetworkImage = false
        }

        binding.webview.loadUrl(GameDataHub.instance.user.helpCenterUrl)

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

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
