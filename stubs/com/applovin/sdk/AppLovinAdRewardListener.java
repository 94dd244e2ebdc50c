// Stand-in for the AppLovin SDK: com.applovin.sdk.AppLovinAdRewardListener, with only the members the app's files reach; plain bodies.
package com.applovin.sdk;

public class AppLovinAdRewardListener {
}
