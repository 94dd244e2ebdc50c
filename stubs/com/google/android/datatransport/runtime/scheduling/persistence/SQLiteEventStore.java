// Stand-in for Firebase datatransport: com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport.runtime.scheduling.persistence;

/**
 * This stub declares SQLiteEventStore as an interface, but the library's SQLiteEventStore is a
 * class that implements SynchronizationGuard among others.
 */
public interface SQLiteEventStore {
    static Object d(com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore p0, com.google.android.datatransport.runtime.TransportContext p1, android.database.sqlite.SQLiteDatabase p2) { return null; }
    static Object L(com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore p0, android.database.Cursor p1) { return null; }
    static Object n(com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore p0, com.google.android.datatransport.runtime.TransportContext p1, android.database.sqlite.SQLiteDatabase p2) { return null; }
    static Object m(com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore p0, android.database.Cursor p1) { return null; }
    static Object F(android.database.Cursor p0) { return null; }
    static Object a(java.lang.Throwable p0) { return null; }
    static Object g(android.database.Cursor p0) { return null; }
    static Object b(java.lang.Throwable p0) { return null; }
    static Object O(android.database.Cursor p0) { return null; }
    static Object j(android.database.Cursor p0) { return null; }
    static Object N(android.database.sqlite.SQLiteDatabase p0) { return null; }
    static Object q(android.database.Cursor p0) { return null; }
    public static interface b_2 {
        default Object apply(Object p0) { return null; }
    }
}
