// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.activity.b.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview.activity.b;

public class a_2 {
    public static Object h(com.applovin.impl.adview.activity.b.a_2 p0, android.view.View p1) { return null; }
    public static void i(com.applovin.impl.adview.n_2 p0, java.lang.Runnable p1) {}
    public static void d(com.applovin.impl.adview.n_2 p0, java.lang.Runnable p1) {}
    public static void f(com.applovin.impl.adview.activity.b.a_2 p0, android.view.View p1) {}
    public static void j(com.applovin.impl.adview.activity.b.a_2 p0) {}
    public static class b_2 {
        public static void a(com.applovin.impl.adview.activity.b.a_2.b_2 p0) {}
    }
}
