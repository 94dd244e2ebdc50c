// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging.FirebaseMessaging): the
// push token is a fixed-format string, answered at once; nothing reaches the network.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    public static final String TOKEN = "fcm-token-0000000000000000000000";

    private static final FirebaseMessaging instance = new FirebaseMessaging();

    /**
     * The library reads the default FirebaseApp and throws if none exists; this never fails.
     */
    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(TOKEN);
    }

    // Obfuscated members the app's SDK-callback files reach:
    public static com.google.android.gms.tasks.Task j(java.lang.String p0, com.google.firebase.messaging.g_2 p1) { return null; }
    public static Object i(com.google.firebase.messaging.FirebaseMessaging p0, com.google.android.gms.tasks.TaskCompletionSource p1) { return null; }
}
