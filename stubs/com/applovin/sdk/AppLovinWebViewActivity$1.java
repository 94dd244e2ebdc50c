// Stand-in for the AppLovin SDK: com.applovin.sdk.AppLovinWebViewActivity$1, with only the members the app's files reach; plain bodies.
package com.applovin.sdk;

public class AppLovinWebViewActivity$1 {
    public static Object a(com.applovin.sdk.AppLovinWebViewActivity$1 p0, com.applovin.impl.sdk.n_2 p1) { return null; }
}
