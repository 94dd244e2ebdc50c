// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.privacy.a.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.privacy.a;

public class c_2 {
    public static Object e(com.applovin.impl.privacy.a.c_2 p0, com.applovin.impl.privacy.a.c_2.a_2 p1, com.applovin.impl.privacy.a.a_2 p2) { return null; }
    public static interface a_2 {
    }
}
