// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.DeveloperListenerManager, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class DeveloperListenerManager {
    public static void b(com.google.firebase.inappmessaging.internal.DeveloperListenerManager.a_2 p0, com.google.firebase.inappmessaging.model.InAppMessage p1, com.google.firebase.inappmessaging.model.Action p2) {}
    public static void d(com.google.firebase.inappmessaging.internal.DeveloperListenerManager.c_2 p0, com.google.firebase.inappmessaging.model.InAppMessage p1, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason p2) {}
    public static Object a(com.google.firebase.inappmessaging.internal.DeveloperListenerManager.b_2 p0, com.google.firebase.inappmessaging.model.InAppMessage p1) { return null; }
    public static class a_2 {
    }
    public static class b_2 {
    }
    public static class c_2 {
    }
}
