// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.mediation.ads.MaxAdViewImpl; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void l(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.b.b_2 p1) {}
    public static void i(com.applovin.impl.mediation.ads.MaxAdViewImpl p0) {}
}
