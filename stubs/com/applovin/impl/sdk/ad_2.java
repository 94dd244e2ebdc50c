// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.sdk.ad_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.sdk;

public class ad_2 {
    public static void b(com.applovin.impl.sdk.ad_2 p0, Object p1) {}
}
