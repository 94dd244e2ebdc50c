// Stand-in for AppsFlyer: com.appsflyer.internal.AFa1eSDK, with only the members the app's files reach; plain bodies.
package com.appsflyer.internal;

public class AFa1eSDK {
    public static void a(com.appsflyer.internal.AFa1eSDK p0, android.hardware.SensorEvent p1) {}
}
