// Stand-in for Firebase: com.google.firebase.inappmessaging.model.TriggeredInAppMessage, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.model;

public class TriggeredInAppMessage {
}
