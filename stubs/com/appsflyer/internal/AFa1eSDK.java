// Stand-in for AppsFlyer: an internal class under the obfuscated name the app's files use
// (com.appsflyer.internal.AFa1eSDK; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.appsflyer.internal;

public class AFa1eSDK {
    public static void a(com.appsflyer.internal.AFa1eSDK p0, android.hardware.SensorEvent p1) {}
}
