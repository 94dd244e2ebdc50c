// Stand-in for Firebase datatransport: com.google.android.datatransport.TransportScheduleCallback, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    default void onSchedule(Exception p0) {}
    default void run() {}
}
