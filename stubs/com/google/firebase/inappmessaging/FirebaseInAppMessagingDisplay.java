// Stand-in for Firebase: com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
}
