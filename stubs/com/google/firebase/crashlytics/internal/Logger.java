// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.crashlytics.internal.Logger; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.crashlytics.internal;

public class Logger {
    public static Object getLogger() { return null; }
}
