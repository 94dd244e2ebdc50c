// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.sdk.ae_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.sdk;

public class ae_2 {
    public static void d(com.applovin.impl.sdk.ae_2 p0, Object p1) {}
    public static void c(com.applovin.impl.sdk.ae_2 p0) {}
}
