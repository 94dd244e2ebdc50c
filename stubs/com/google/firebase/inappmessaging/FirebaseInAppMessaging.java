// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.inappmessaging.FirebaseInAppMessaging; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.inappmessaging;

public class FirebaseInAppMessaging {
    public static void a(com.google.firebase.inappmessaging.FirebaseInAppMessaging p0, com.google.firebase.inappmessaging.model.TriggeredInAppMessage p1) {}
}
