// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.RateLimitProto, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class RateLimitProto {
    public static class Counter {
    }
    public static class RateLimit {
    }
}
