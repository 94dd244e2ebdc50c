// Stand-in for the AppLovin SDK: com.applovin.adview.AppLovinAdView, with only the members the app's files reach; plain bodies.
package com.applovin.adview;

/**
 * Not a view here; the SDK's AppLovinAdView extends RelativeLayout.
 */
public class AppLovinAdView {
}
