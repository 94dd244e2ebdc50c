// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.messaging.EnhancedIntentService; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.messaging;

public class EnhancedIntentService {
    public static void b(com.google.firebase.messaging.EnhancedIntentService p0, android.content.Intent p1, com.google.android.gms.tasks.TaskCompletionSource p2) {}
}
