// Stand-in for the AppLovin SDK: com.applovin.sdk.AppLovinAd, with only the members the app's files reach; plain bodies.
// GENERATED-STAND-IN
package com.applovin.sdk;

public class AppLovinAd {
}
