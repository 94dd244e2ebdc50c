// Stand-in for AppsFlyer: com.appsflyer.internal.AFa1aSDK, with only the members the app's files reach; plain bodies.
package com.appsflyer.internal;

public class AFa1aSDK {
    public static void a(com.appsflyer.internal.AFa1aSDK p0, android.content.Context p1, android.content.Intent p2) {}
}
