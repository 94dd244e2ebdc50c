// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.a.a.b.a.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.a.a.b.a;

public class c_2 {
    public static void a(com.applovin.impl.a.a.b.a.c_2 p0, android.view.View p1) {}
}
