// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.b.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.b;

public class b_2 {
    public static void f(java.lang.Runnable p0, android.content.DialogInterface p1, int p2) {}
    public static void a(com.applovin.impl.sdk.b.b_2 p0) {}
}
