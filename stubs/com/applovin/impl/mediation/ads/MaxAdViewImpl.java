// Stand-in for the AppLovin SDK: com.applovin.impl.mediation.ads.MaxAdViewImpl, with only the members the app's files reach; plain bodies.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void l(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.b.b_2 p1) {}
    public static void i(com.applovin.impl.mediation.ads.MaxAdViewImpl p0) {}
}
