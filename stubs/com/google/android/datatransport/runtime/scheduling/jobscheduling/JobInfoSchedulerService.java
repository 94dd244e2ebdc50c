// Stand-in for Firebase datatransport: com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService {
    public static void a(com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService p0, android.app.job.JobParameters p1) {}
}
