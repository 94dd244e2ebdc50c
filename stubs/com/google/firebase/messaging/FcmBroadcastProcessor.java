// Stand-in for Firebase: com.google.firebase.messaging.FcmBroadcastProcessor, with only the members the app's files reach; plain bodies.
package com.google.firebase.messaging;

public class FcmBroadcastProcessor {
    public static Object c(android.content.Context p0, android.content.Intent p1, com.google.android.gms.tasks.Task p2) { return null; }
    public static Object b(com.google.android.gms.tasks.Task p0) { return null; }
}
