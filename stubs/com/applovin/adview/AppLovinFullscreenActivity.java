// Stand-in for the AppLovin SDK: com.applovin.adview.AppLovinFullscreenActivity, with only the members the app's files reach; plain bodies.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void a(com.applovin.adview.AppLovinFullscreenActivity p0) {}
}
