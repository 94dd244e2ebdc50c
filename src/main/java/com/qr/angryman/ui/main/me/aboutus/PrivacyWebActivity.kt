/*
 * Shows a privacy policy page in a WebView under a title bar. initView sizes the status-bar
 * spacer, sets the title from MyApplication's texts, sets up the WebView settings and only then
 * starts loading one fixed page. The back image closes the activity through ActivityCloseListener.
 */
package com.qr.angryman.ui.main.me.aboutus

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import com.cocos.game.R
import com.cocos.game.databinding.ActivityPrivacyWebBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import app.navigation.ActivityCloseListener
import app.base.BaseActivity
import app.base.BaseViewModel as HelpCenterViewModel

class PrivacyWebActivity : BaseActivity<ActivityPrivacyWebBinding, HelpCenterViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_privacy_web
    }

    override fun getBindingVariable(): Int {
        return 1
    }
    override fun initView() {
        //标题栏根据实际状态栏高度设置高度
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(ActivityCloseListener(this))
        binding.title.text = MyApplication.getInstance().texts.privacyTitle

        // Remote WebView debugging follows the installed app's FLAG_DEBUGGABLE bit, so debuggable
        // builds can be inspected and others cannot; the call is static and applies to every
        // WebView in the process.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        binding.webview.removeJavascriptInterface("searchBoxJavaBridge_")
        val webSettings = binding.webview.settings
        webSettings.javaScriptEnabled = true
        webSettings.pluginState = WebSettings.PluginState.ON
        webSettings.setAllowContentAccess(true)
        webSettings.databaseEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.setSupportZoom(true)
        webSettings.displayZoomControls = false
        // LOAD_NO_CACHE makes each load fetch the page from the network instead of reusing a
        // cached copy.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.allowFileAccess = true
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        webSettings.blockNetworkImage = false
        // Comes last so the first request already uses every setting made above.
        binding.webview.loadUrl("https://www.app-site.example/privacy_policy.html")
    }

}
