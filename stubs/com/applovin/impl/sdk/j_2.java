// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.j_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk;

public class j_2 {
    public static void i(com.applovin.impl.sdk.j_2 p0, android.view.View p1) {}
    public static void g(com.applovin.impl.sdk.j_2 p0) {}
    public static interface a_2 {
    }
}
