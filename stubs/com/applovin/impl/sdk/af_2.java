// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.af_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk;

public class af_2 {
    public static void b(com.applovin.impl.sdk.n_2 p0) {}
}
