// Stand-in for Firebase: com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.display;

public class FirebaseInAppMessagingDisplay {
    public static Object a(com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay p0, android.app.Activity p1, com.google.firebase.inappmessaging.model.InAppMessage p2, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks p3) { return null; }
}
