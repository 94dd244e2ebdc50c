// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.u_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk;

public class u_2 {
    public static Object a(com.applovin.impl.sdk.u_2 p0, java.lang.Long p1) { return null; }
}
