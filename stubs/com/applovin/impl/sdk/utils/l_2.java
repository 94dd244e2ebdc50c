// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.utils.l_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.utils;

public class l_2 {
    public static void e(android.widget.ImageView p0, android.net.Uri p1) {}
    public static void c(java.lang.String p0, com.applovin.impl.sdk.n_2 p1, android.widget.ImageView p2) {}
    public static void f(com.applovin.impl.sdk.n_2 p0, android.graphics.Bitmap p1, android.widget.ImageView p2) {}
    public static Object d(android.net.Uri p0, android.widget.ImageView p1) { return null; }
    public static Object b(android.widget.ImageView p0, android.graphics.Bitmap p1) { return null; }
}
