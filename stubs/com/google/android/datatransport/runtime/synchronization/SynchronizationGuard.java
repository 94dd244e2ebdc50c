// Stand-in for Firebase datatransport: com.google.android.datatransport.runtime.synchronization.SynchronizationGuard, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    public static interface CriticalSection {
        default void call() {}
        default Object execute() { return null; }
        default Object then(com.google.android.gms.tasks.Task p0) { return null; }
    }
}
