// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.utils.f_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.utils;

public class f_2 {
    public static void a(com.applovin.impl.sdk.utils.f_2 p0, java.lang.Runnable p1) {}
}
