// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class ProxyAnalyticsConnector {
    public static void a(com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector p0, com.google.firebase.inject.Provider p1) {}
}
