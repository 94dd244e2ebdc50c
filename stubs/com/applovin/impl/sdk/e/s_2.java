// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.e.s_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.e;

public class s_2 {
    public static void c(com.applovin.impl.sdk.e.s_2 p0) {}
}
