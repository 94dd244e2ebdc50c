// Stand-in for IronSource: com.ironsource.sdk.ISNAdView, with only the members the app's files reach; plain bodies.
package com.ironsource.sdk;

public class ISNAdView {
    public static class c_2 {
        public android.webkit.WebView c;
        public String e;
    }
}
