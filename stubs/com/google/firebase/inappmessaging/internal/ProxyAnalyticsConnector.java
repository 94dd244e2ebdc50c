// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.inappmessaging.internal;

public class ProxyAnalyticsConnector {
    public static void a(com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector p0, com.google.firebase.inject.Provider p1) {}
}
