// Stand-in for Unity Ads: com.unity3d.services.core.webview.bridge.WebViewBridgeInterface, with only the members the app's files reach; plain bodies.
package com.unity3d.services.core.webview.bridge;

public class WebViewBridgeInterface {
    public static void onHandleInvocation(android.webkit.WebView p0, androidx.webkit.WebMessageCompat p1, android.net.Uri p2, boolean p3, androidx.webkit.JavaScriptReplyProxy p4) {}
}
