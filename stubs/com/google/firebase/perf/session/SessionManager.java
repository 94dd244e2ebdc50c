// Stand-in for Firebase: com.google.firebase.perf.session.SessionManager, with only the members the app's files reach; plain bodies.
package com.google.firebase.perf.session;

public class SessionManager {
    public static void a(com.google.firebase.perf.session.SessionManager p0, android.content.Context p1, com.google.firebase.perf.session.PerfSession p2) {}
}
