// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.g_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation;

public class g_2 {
    public static void n(com.applovin.impl.mediation.g_2 p0, java.lang.Runnable p1) {}
    public static class a_2 {
        public static void j(com.applovin.impl.mediation.g_2.a_2 p0, com.applovin.mediation.MaxError p1) {}
        public static void l(com.applovin.impl.mediation.g_2.a_2 p0) {}
        public static void n(com.applovin.impl.mediation.g_2.a_2 p0) {}
        public static void b(com.applovin.impl.mediation.g_2.a_2 p0) {}
        public static void t(com.applovin.impl.mediation.g_2.a_2 p0) {}
    }
}
