// Stand-in for Unity Ads: an internal class under the obfuscated name the app's files use
// (com.unity3d.services.core.webview.WebView; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.unity3d.services.core.webview;

public class WebView {
    public static void a(com.unity3d.services.core.webview.WebView p0, Object p1, android.webkit.ValueCallback p2) {}
}
