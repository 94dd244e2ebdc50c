// Stand-in for AppsFlyer: an internal class under the obfuscated name the app's files use
// (com.appsflyer.internal.AFa1aSDK; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.appsflyer.internal;

public class AFa1aSDK {
    public static void a(com.appsflyer.internal.AFa1aSDK p0, android.content.Context p1, android.content.Intent p2) {}
}
