// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.d.e_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation.d;

public class e_2 {
    public static void m(com.applovin.impl.mediation.d.e_2 p0, com.applovin.impl.mediation.MaxErrorImpl p1) {}
    public static void l(com.applovin.impl.mediation.d.e_2 p0) {}
}
