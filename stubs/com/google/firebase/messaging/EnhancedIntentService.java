// Stand-in for Firebase: com.google.firebase.messaging.EnhancedIntentService, with only the members the app's files reach; plain bodies.
package com.google.firebase.messaging;

public class EnhancedIntentService {
    public static void b(com.google.firebase.messaging.EnhancedIntentService p0, android.content.Intent p1, com.google.android.gms.tasks.TaskCompletionSource p2) {}
}
