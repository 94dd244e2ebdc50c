// Stand-in for Firebase datatransport: an internal class under the obfuscated name the app's files use
// (com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface SQLiteEventStore {
    static Object d(com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore p0, com.google.android.datatransport.runtime.TransportContext p1, android.database.sqlite.SQLiteDatabase p2) { return null; }
    static Object L(com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore p0, android.database.Cursor p1) { return null; }
    static Object n(com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore p0, com.google.android.datatransport.runtime.TransportContext p1, android.database.sqlite.SQLiteDatabase p2) { return null; }
    static Object m(com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore p0, android.database.Cursor p1) { return null; }
    static Object F(android.database.Cursor p0) { return null; }
    static Object a(Object p0) { return null; }
    static Object g(android.database.Cursor p0) { return null; }
    static Object b(Object p0) { return null; }
    static Object O(android.database.Cursor p0) { return null; }
    static Object j(android.database.Cursor p0) { return null; }
    static Object N(android.database.sqlite.SQLiteDatabase p0) { return null; }
    static Object q(android.database.Cursor p0) { return null; }
    public static interface b_2 {
    }
}
