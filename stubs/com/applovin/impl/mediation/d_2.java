// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation;

public class d_2 {
    public static class b_2 {
        public static void a(com.applovin.impl.mediation.d_2.b_2 p0, int p1, java.lang.String p2) {}
    }
}
