// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.a.a.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.a.a;

public class a_2 {
    public static void e(com.applovin.impl.a.a.a_2 p0, android.view.View p1) {}
    public static void d(com.applovin.impl.a.a.a_2 p0) {}
    public static void g(com.applovin.impl.a.a.a_2 p0) {}
}
