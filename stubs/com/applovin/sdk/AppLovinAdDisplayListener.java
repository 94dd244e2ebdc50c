// Stand-in for the AppLovin SDK: com.applovin.sdk.AppLovinAdDisplayListener, with only the members the app's files reach; plain bodies.
package com.applovin.sdk;

public class AppLovinAdDisplayListener {
}
