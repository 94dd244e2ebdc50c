// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.messaging.FcmBroadcastProcessor; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.messaging;

public class FcmBroadcastProcessor {
    public static Object c(android.content.Context p0, android.content.Intent p1, com.google.android.gms.tasks.Task p2) { return null; }
    public static Object b(com.google.android.gms.tasks.Task p0) { return null; }
}
