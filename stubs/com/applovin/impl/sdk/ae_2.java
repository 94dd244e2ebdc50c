// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.ae_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk;

public class ae_2 {
    public static void d(com.applovin.impl.sdk.ae_2 p0, java.lang.String p1) {}
    public static void c(com.applovin.impl.sdk.ae_2 p0) {}
}
