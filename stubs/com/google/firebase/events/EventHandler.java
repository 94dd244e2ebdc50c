// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.events.EventHandler; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.events;

public class EventHandler {
    public static void handle(com.google.firebase.events.Event p0) {}
}
