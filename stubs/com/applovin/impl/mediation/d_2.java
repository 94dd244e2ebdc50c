// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.mediation.d_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.mediation;

public class d_2 {
    public static class b_2 {
        public static void a(com.applovin.impl.mediation.d_2.b_2 p0, int p1, Object p2) {}
    }
}
