// Stand-in for Firebase: com.google.firebase.perf.session.PerfSession, with only the members the app's files reach; plain bodies.
package com.google.firebase.perf.session;

public class PerfSession {
}
