// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.a.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.a;

public class b_2 {
    public static void b(com.applovin.impl.sdk.a.b_2 p0, android.webkit.WebView p1) {}
    public static void e(com.applovin.impl.sdk.a.b_2 p0) {}
    public static void d(com.applovin.impl.sdk.a.b_2 p0) {}
    public static void c(com.applovin.impl.sdk.a.b_2 p0) {}
}
