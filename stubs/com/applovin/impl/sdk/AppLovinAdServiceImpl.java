// Stand-in for the AppLovin SDK: com.applovin.impl.sdk.AppLovinAdServiceImpl, with only the members the app's files reach; plain bodies.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void a(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.adview.activity.b.a_2 p1) {}
}
