// Stand-in for Firebase: com.google.firebase.events.EventHandler, with only the members the app's files reach; plain bodies.
package com.google.firebase.events;

public class EventHandler {
    public static void handle(com.google.firebase.events.Event p0) {}
}
