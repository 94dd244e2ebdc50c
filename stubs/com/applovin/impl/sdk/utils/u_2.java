// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.utils.u_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.utils;

public class u_2 {
    public static void a(android.content.Context p0, java.lang.String p1) {}
    public static Object LG() { return null; }
    public static void f(com.applovin.impl.sdk.utils.u_2.a_2 p0) {}
    public static void h(com.applovin.impl.sdk.utils.u_2.a_2 p0) {}
    public static class a_2 {
    }
}
