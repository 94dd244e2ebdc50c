// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.n_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk;

public class n_2 {
    public static void c(com.applovin.impl.sdk.n_2 p0, java.lang.String p1) {}
    public static void f(com.applovin.impl.sdk.n_2 p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) {}
    public static void h(com.applovin.impl.sdk.n_2 p0) {}
    public static void j(com.applovin.impl.sdk.n_2 p0) {}
    public static Object i(com.applovin.impl.sdk.n_2 p0, java.lang.String p1) { return null; }
}
