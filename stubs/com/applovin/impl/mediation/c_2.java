// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation;

public class c_2 {
    public static void a(com.applovin.impl.mediation.c_2 p0, com.applovin.impl.mediation.b.c_2 p1) {}
}
