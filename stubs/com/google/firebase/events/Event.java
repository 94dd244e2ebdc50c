// Stand-in for Firebase: com.google.firebase.events.Event, with only the members the app's files reach; plain bodies.
package com.google.firebase.events;

public class Event {
}
