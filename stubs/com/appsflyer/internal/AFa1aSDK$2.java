// Stand-in for AppsFlyer: com.appsflyer.internal.AFa1aSDK$2, with only the members the app's files reach; plain bodies.
package com.appsflyer.internal;

public class AFa1aSDK$2 {
    public static void a(com.appsflyer.internal.AFa1aSDK$2 p0) {}
}
