/*
 * Hosts a WebView that loads the URL from the "KEY_URL" extra and lets the page report a binding
 * result through a JavaScript object named PWA. initView sets up the WebView, clears its history,
 * form data, cache and cookies, attaches a progress client and adds the bridge. initData loads the
 * page. On success the bridge posts BindSuccessRunnable to the UI thread and logs an analytics
 * event; on failure it logs an event with the reason.
 */
package com.qr.angryman.ui.main.withdrawal.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import app.base.BaseActivity
import app.coroutines.AdListenerState
import app.runnables.BindSuccessRunnable
import app.web.WebViewModel
import com.cocos.game.R
import com.cocos.game.databinding.ActivityWebBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.qr.angryman.base.MyApplication

class BindWebActivity : BaseActivity<ActivityWebBinding, WebViewModel>() {
    /**
     * Used only for the d and e logging calls in the bridge.
     */
    val logger = AdListenerState("BindWebActivity")
    /**
     * The analytics instance is created on the first bridge callback, not when the activity is
     * constructed.
     */
    val analyticsLazy = lazy { FirebaseAnalytics.getInstance(this) }
    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    override fun initData() {
        val extra = intent.getStringExtra("KEY_URL")
        // Without the extra nothing is loaded, and the WebView stays empty.
        if (extra != null) {
            binding.webview.loadUrl(extra)
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface", "JavascriptInterface")
    override fun initView() {
        val webView = binding.webview
        // An exception in any settings or clearing step is printed and skips the rest of the
        // block. The progress client and bridge below are still attached.
        try {
            val engineWebSettings = webView.getSettings()
            engineWebSettings.setSupportMultipleWindows(true)
            engineWebSettings.setBlockNetworkLoads(false)/*不阻止网络资源*/
            engineWebSettings.setJavaScriptEnabled(true)/*支持js*/
            engineWebSettings.setPluginState(WebSettings.PluginState.ON)/*支持插件*/
            engineWebSettings.setAllowContentAccess(true)/*允许内容访问*/
            engineWebSettings.setDatabaseEnabled(true)/*开启数据库*/
            engineWebSettings.setDomStorageEnabled(true)/*开启Dom*/
            engineWebSettings.setUseWideViewPort(true)/*自适应html界面宽高参数*/
            engineWebSettings.setLoadWithOverviewMode(true)/*当屏幕小时，缩小网页*/
            engineWebSettings.setUseWideViewPort(true)/*让手机支持viewport*/
            engineWebSettings.setSupportZoom(true)/*让手机支持缩放*/
            engineWebSettings.setDisplayZoomControls(false)/*去掉缩放按钮*/
            engineWebSettings.setAllowFileAccess(true)/*启用允许读取URI资源*/
            engineWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)/*https页面不加载http资源*/

            engineWebSettings.setBlockNetworkImage(false)/*不阻止网络加载图片*/
            engineWebSettings.setJavaScriptCanOpenWindowsAutomatically(true)/*支持js窗口*/
            engineWebSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)/*设置渲染优先级*/
            engineWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)/*设置缓存模式*/

            webView.setVerticalScrollBarEnabled(false)/*是否显示天滚动条*/
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)/*滑动条的风格的是滚动条不占用屏幕的空间*/
            webView.setFocusable(true)/*支持获取手势焦点*/


            /**
             * 清除缓存
             */
            webView.clearHistory()
            webView.clearFormData()
            webView.clearCache(true)
            //清除Cookie
            val cookieManager = CookieManager.getInstance()
            // Cookies stay enabled, but every stored session and persistent cookie is removed, so
            // the page starts with none.
            cookieManager.setAcceptCookie(true)
            cookieManager.removeSessionCookie()
            cookieManager.removeAllCookie()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.webview.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The progress bar hides once loading passes 70 percent: 71 hides it, while 70
                // still shows it.
                binding.llProgress.visibility = if (newProgress > 70) View.GONE else View.VISIBLE
            }
        })

        //设置对浏览器的操作
        binding.webview.addJavascriptInterface(PwaJsBridge(), "PWA")
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_web
    }

    override fun getVariableId(): Int {
        return 1
    }

    inner class PwaJsBridge {

        @JavascriptInterface
        fun bindSuc(result: String?) {
            logger.d(result.toString())
            // JavaScript interface methods run on a WebView background thread, so the success
            // handling is posted to the UI thread.
            this@BindWebActivity.runOnUiThread(BindSuccessRunnable(result, this@BindWebActivity))
            analyticsLazy.value.logEvent("PageSmile绑定成功", null)
        }

        @JavascriptInterface
        fun bindFail(result: String?) {
            logger.e(MyApplication.getInstance().textConfig.getBindFailMessage())
            val bundle = Bundle()
            bundle.putString("reason", result)
            // The page's failure text goes in the "reason" parameter, while the success event
            // sends no parameters.
            analyticsLazy.value.logEvent("PageSmile绑定失败", bundle)
        }
    }

}
