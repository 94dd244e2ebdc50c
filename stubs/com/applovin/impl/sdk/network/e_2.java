// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.network.e_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.network;

public class e_2 {
    public static class a_2 {
        public static void b(com.applovin.impl.sdk.network.e_2.b_2 p0, com.applovin.impl.sdk.network.e_2.c_2 p1) {}
    }
    public static class b_2 {
    }
    public static class c_2 {
    }
}
