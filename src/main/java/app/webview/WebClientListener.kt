/*
 * Callbacks a web client forwards: renderer loss, load errors with a main flag, and an
 * unresponsive renderer.
 */
package app.webview

import android.webkit.WebView
import android.webkit.WebViewRenderProcess

internal interface WebClientListener {
    fun onWebRenderingProcessGone(view: WebView, didCrash: Boolean?): Boolean
    fun onReceivedError(description: String, main: Boolean)
    fun onRenderProcessUnresponsive(view: WebView, renderer: WebViewRenderProcess)
}
