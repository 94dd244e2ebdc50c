/*
 * A WebView that always tells its superclass its window is visible (0 is View.VISIBLE), whatever
 * value it receives.
 */
package com.qr.angryman.ui.main.withdrawal.web

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class EngineWebView(context: Context, attrs: AttributeSet) : WebView(context, attrs) {
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(0)
    }
}
