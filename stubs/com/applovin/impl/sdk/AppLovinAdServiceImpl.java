// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.sdk.AppLovinAdServiceImpl; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void a(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.adview.activity.b.a_2 p1) {}
}
