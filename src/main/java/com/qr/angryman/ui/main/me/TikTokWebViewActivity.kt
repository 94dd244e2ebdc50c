/*
 * Loads the address from the "web_url" extra into the layout's web view, with JavaScript and DOM
 * storage turned on. A WebClient holding the progress container shows it from the start of each
 * page to its finish. The back, refresh and close icons each hand this activity to a separate
 * click handler class.
 */
package com.qr.angryman.ui.main.me

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.base.BaseActivity
import app.base.BaseViewModel
import app.clicks.ClickListener
import app.clicks2.ClickDispatcher
import app.listener.ViewClickHandler
import com.cocos.game.R
import com.cocos.game.databinding.ActivityAdWebviewBinding

/**
 * In-app page for a plain web address (extra "web_url"), e.g. the DNS help page of the DNS tip:
 * back goes back in the page history or closes, refresh reloads the address, close closes.
 */
class TikTokWebViewActivity : BaseActivity<ActivityAdWebviewBinding, BaseViewModel>() {

    @JvmField
    var webUrl: String? = null

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_ad_webview

    /**
     * The layout's view model variable is the ad page's; this page binds none.
     */
    override fun getVariableId(): Int = 0

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        val settings = binding.webview.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // Only the llProgress view is passed in, so the client keeps no reference to the activity
        // itself.
        binding.webview.webViewClient = WebClient(binding.llProgress)
        binding.imageBack.setOnClickListener(ClickListener(this))
        binding.imageRefresh.setOnClickListener(ClickDispatcher(this))
        binding.imageClose.setOnClickListener(ViewClickHandler(this))
    }

    override fun initData() {
        webUrl = intent.getStringExtra("web_url")
        // let skips loadUrl entirely for a missing extra, so a null address never reaches the web
        // view.
        webUrl?.let { binding.webview.loadUrl(it) }
    }

    /**
     * Shows the progress bar while a page loads.
     */
    class WebClient(private val progress: View) : WebViewClient() {
        /**
         * Every new navigation shows the bar again, and onPageFinished hides it with GONE so it
         * takes no layout space while idle.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            progress.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            progress.visibility = View.GONE
        }

        companion object {
            @JvmField
            var flags = 0
        }
    }
}
