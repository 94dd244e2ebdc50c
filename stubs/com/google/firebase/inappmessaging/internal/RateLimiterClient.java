// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.inappmessaging.internal.RateLimiterClient; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.inappmessaging.internal;

public class RateLimiterClient {
    public static Object c(com.google.firebase.inappmessaging.internal.RateLimitProto.RateLimit p0, com.google.firebase.inappmessaging.model.RateLimit p1, com.google.firebase.inappmessaging.internal.RateLimitProto.Counter p2) { return null; }
    public static Object e(com.google.firebase.inappmessaging.internal.RateLimiterClient p0, com.google.firebase.inappmessaging.model.RateLimit p1, com.google.firebase.inappmessaging.internal.RateLimitProto.RateLimit p2) { return null; }
    public static void d(com.google.firebase.inappmessaging.internal.RateLimiterClient p0, com.google.firebase.inappmessaging.internal.RateLimitProto.RateLimit p1) {}
}
