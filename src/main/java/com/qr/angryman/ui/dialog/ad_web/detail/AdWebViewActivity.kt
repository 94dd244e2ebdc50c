/*
 * Shows a web ad page and counts how long it stays in the foreground by adding up the spans
 * between onResume and onPause. Back (when the web view has no history) and the close button both
 * go through refreshData. refreshData leaves at once if the reward was already given, warns
 * through WebAdNotCompleteDialog if the played time is short, or else sends the claim request. The
 * view model's prideEvent and closeEvent then end the page.
 */
package com.qr.angryman.ui.dialog.ad_web.detail

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.base.BaseActivity
import app.click2.DispatchClickListener
import app.core.GameDataHub
import app.dialog.WebAdNotCompleteDialog
import com.cocos.game.R
import com.cocos.game.databinding.ActivityAdWebviewBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication

/**
 * One interactive web ad (play-to-earn page). Extras: KEY_URL (the link, {gaid} already filled in),
 * abcSS (seconds to play before the reward), id, gold, status (0 = not yet rewarded), type
 * (1 from the task page, 0 from the game). Leaving before the time is up shows
 * WebAdNotCompleteDialog; leaving after it claims the reward (interactDraw {id}). The page
 * always returns result 10014.
 */
class AdWebViewActivity : BaseActivity<ActivityAdWebviewBinding, AdWebViewModel>(), WebAdNotCompleteDialog.Listener {

    companion object {
        const val REQUEST_CODE = 10001
        const val RESULT_CODE = 10014
    }

    private var url: String = ""
    private var seconds = 0
    private var id = 0
    private var gold = 0
    private var status = 0
    private var type = 0
    private var playedMillis = 0L
    private var resumedAt = 0L

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_ad_webview

    override fun getVariableId(): Int = 1

    override fun initView() {
        // A missing url extra loads an empty string.
        url = intent.getStringExtra("KEY_URL") ?: ""
        seconds = intExtra("abcSS")
        id = intExtra("id")
        gold = intExtra("gold")
        status = intExtra("status")
        type = intExtra("type")

        // Sizes the spacer to the status bar height so the title sits below the bar.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.tvTitle.text = MyApplication.getInstance().texts.getWebAdDialogTitle()
        binding.imageBack.setOnClickListener(DispatchClickListener(this))
        // Close takes the same path as back with no web history.
        binding.imageClose.setOnClickListener { refreshData() }
        binding.imageRefresh.setOnClickListener { binding.webview.reload() }
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.webViewClient = WebViewClient()
        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The progress bar hides at 100 and shows again on the next load or reload.
                binding.llProgress.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
        binding.webview.loadUrl(url)
    }

    /** The openers put these numbers as Int or Long (TaskBean.interactReward), so any Number is read. */
    private fun intExtra(key: String): Int = (intent.extras?.get(key) as? Number)?.toInt() ?: 0

    override fun observeData() {
        viewModel.state.prideEvent.observe(this) {
            // Marks the ad as rewarded so a later refreshData leaves directly. It also posts
            // GameDataHub's current user to userInfoData for its observers.
            status = 1
            MyApplication.getInstance().userInfoData.value = GameDataHub.getInstance().user
            leave()
        }
        viewModel.state.closeEvent.observe(this) { leave() }
    }

    override fun onResume() {
        super.onResume()
        // elapsedRealtime keeps counting through sleep and does not move with wall-clock changes,
        // so the measured spans stay valid.
        resumedAt = SystemClock.elapsedRealtime()
    }

    override fun onPause() {
        super.onPause()
        // Adds the span since the last resume. Setting resumedAt to 0 tells playedSeconds that no
        // span is running.
        playedMillis += SystemClock.elapsedRealtime() - resumedAt
        resumedAt = 0L
    }

    private fun playedSeconds(): Int {
        // Example: 40000 ms stored plus 5500 ms since the resume gives 45 s. Division truncates,
        // so 45.9 s still counts as 45.
        val running = if (resumedAt > 0L) SystemClock.elapsedRealtime() - resumedAt else 0L
        return ((playedMillis + running) / 1000).toInt()
    }

    /** Leaving the page (back with no web history, or close): claim, warn, or just go. */
    fun refreshData() {
        // Any non-zero status means the reward was already given, so the page leaves without
        // claiming again.
        if (status != 0) {
            leave()
        } else if (playedSeconds() < seconds) {
            val dialog = WebAdNotCompleteDialog()
            val args = Bundle()
            args.putInt("PARAM_SECONDS", seconds)
            args.putInt("PARAM_GOLD", gold)
            args.putInt("PARAM_GAME_TIME", playedSeconds())
            dialog.arguments = args
            dialog.show(supportFragmentManager)
        } else {
            val params = HashMap<String, Any>()
            params["id"] = id
            // The page stays open until the view model fires prideEvent or closeEvent.
            viewModel.request(viewModel.gameApi.value.drawInteract(params), R.id.ad_web_pride)
        }
    }

    override fun onBackPressed() {
        // Web history is used first, so back counts as leaving only on the first page.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            refreshData()
        }
    }

    /** WebAdNotCompleteDialog: the user leaves without the reward. */
    override fun onCancelled() {
        leave()
    }

    private fun leave() {
        // Every exit, rewarded or not, sets the same result code.
        setResult(RESULT_CODE)
        finish()
    }
}
