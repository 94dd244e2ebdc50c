// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.adview.AppLovinFullscreenActivity; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void a(com.applovin.adview.AppLovinFullscreenActivity p0) {}
}
