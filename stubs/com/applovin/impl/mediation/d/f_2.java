// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.d.f_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation.d;

public class f_2 {
    public static void h(com.applovin.impl.mediation.d.f_2 p0) {}
}
