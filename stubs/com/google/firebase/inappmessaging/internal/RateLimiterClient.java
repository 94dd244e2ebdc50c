// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.RateLimiterClient, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class RateLimiterClient {
    public static Object c(com.google.firebase.inappmessaging.internal.RateLimitProto.RateLimit p0, com.google.firebase.inappmessaging.model.RateLimit p1, com.google.firebase.inappmessaging.internal.RateLimitProto.Counter p2) { return null; }
    public static Object e(com.google.firebase.inappmessaging.internal.RateLimiterClient p0, com.google.firebase.inappmessaging.model.RateLimit p1, com.google.firebase.inappmessaging.internal.RateLimitProto.RateLimit p2) { return null; }
    public static void d(com.google.firebase.inappmessaging.internal.RateLimiterClient p0, com.google.firebase.inappmessaging.internal.RateLimitProto.RateLimit p1) {}
}
