// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.ForegroundNotifier, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class ForegroundNotifier {
    public static void a(com.google.firebase.inappmessaging.internal.ForegroundNotifier p0) {}
}
