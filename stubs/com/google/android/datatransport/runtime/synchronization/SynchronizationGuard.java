// Stand-in for Firebase datatransport: an internal class under the obfuscated name the app's files use
// (com.google.android.datatransport.runtime.synchronization.SynchronizationGuard; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    public static interface CriticalSection {
        default void call() {}
        default Object apply(Object p0) { return null; }
        default Object execute() { return null; }
        default void invoke(Object p0) {}
        default Object then(com.google.android.gms.tasks.Task p0) { return null; }
    }
}
