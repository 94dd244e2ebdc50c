// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.i_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk;

public class i_2 {
    public static void b(com.applovin.impl.sdk.i_2.a_2 p0, int p1) {}
    public static class a_2 {
    }
}
