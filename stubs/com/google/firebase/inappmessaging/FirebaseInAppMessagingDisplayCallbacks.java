// Stand-in for Firebase: com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging;

public class FirebaseInAppMessagingDisplayCallbacks {
    public static class InAppMessagingDismissType {
    }
    public static class InAppMessagingErrorReason {
    }
}
