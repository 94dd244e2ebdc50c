// Stand-in for Unity Ads: com.unity3d.services.core.webview.WebView, with only the members the app's files reach; plain bodies.
package com.unity3d.services.core.webview;

public class WebView {
    public static void a(com.unity3d.services.core.webview.WebView p0, java.lang.String p1, android.webkit.ValueCallback p2) {}
}
