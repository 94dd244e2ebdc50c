// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.perf.session.SessionManager; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.perf.session;

public class SessionManager {
    public static void a(com.google.firebase.perf.session.SessionManager p0, android.content.Context p1, com.google.firebase.perf.session.PerfSession p2) {}
}
