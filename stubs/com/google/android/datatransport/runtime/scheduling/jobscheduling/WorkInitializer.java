// Stand-in for Firebase datatransport: com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    public static Object a(com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer p0) { return null; }
}
