// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.inappmessaging.display;

public class FirebaseInAppMessagingDisplay {
    public static Object a(com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay p0, android.app.Activity p1, com.google.firebase.inappmessaging.model.InAppMessage p2, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks p3) { return null; }
}
