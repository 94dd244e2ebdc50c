// Stand-in for Firebase datatransport: com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class Uploader {
    public static Object c(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, java.util.Map p1) { return null; }
    public static Object d(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1) { return null; }
    public static Object g(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, java.lang.Iterable p1) { return null; }
    public static Object b(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1) { return null; }
}
