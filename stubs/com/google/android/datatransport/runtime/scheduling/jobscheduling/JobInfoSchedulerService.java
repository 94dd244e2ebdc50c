// Stand-in for Firebase datatransport: an internal class under the obfuscated name the app's files use
// (com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService {
    public static void a(com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService p0, android.app.job.JobParameters p1) {}
}
