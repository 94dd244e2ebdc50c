// Stand-in for Firebase: com.google.firebase.messaging.reporting.MessagingClientEventExtension, with only the members the app's files reach; plain bodies.
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
    public static Object toByteArray() { return null; }
}
