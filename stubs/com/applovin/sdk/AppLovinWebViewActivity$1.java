// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.sdk.AppLovinWebViewActivity$1; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.sdk;

public class AppLovinWebViewActivity$1 {
    public static Object a(com.applovin.sdk.AppLovinWebViewActivity$1 p0, com.applovin.impl.sdk.n_2 p1) { return null; }
}
