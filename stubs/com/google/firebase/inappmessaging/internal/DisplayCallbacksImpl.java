// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class DisplayCallbacksImpl {
    public static void j(com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl p0, com.google.firebase.inappmessaging.model.Action p1) {}
    public static void g() {}
    public static void k() {}
    public static Object f(com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl p0, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason p1) { return null; }
    public static void i(com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl p0, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType p1) {}
}
