// Stand-in for Firebase datatransport: an internal class under the obfuscated name the app's files use
// (com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class Uploader {
    public static Object c(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, Object p1) { return null; }
    public static Object d(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1) { return null; }
    public static Object g(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, Object p1) { return null; }
    public static Object b(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1) { return null; }
}
