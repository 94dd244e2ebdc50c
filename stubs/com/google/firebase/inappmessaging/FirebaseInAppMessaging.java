// Stand-in for Firebase: com.google.firebase.inappmessaging.FirebaseInAppMessaging, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging;

public class FirebaseInAppMessaging {
    public static void a(com.google.firebase.inappmessaging.FirebaseInAppMessaging p0, com.google.firebase.inappmessaging.model.TriggeredInAppMessage p1) {}
}
