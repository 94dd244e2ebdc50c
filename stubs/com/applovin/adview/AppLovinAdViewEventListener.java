// Stand-in for the AppLovin SDK: com.applovin.adview.AppLovinAdViewEventListener, with only the members the app's files reach; plain bodies.
package com.applovin.adview;

/**
 * A class here; in the SDK it is an interface.
 */
public class AppLovinAdViewEventListener {
}
