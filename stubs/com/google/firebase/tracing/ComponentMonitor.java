// Stand-in for Firebase: com.google.firebase.tracing.ComponentMonitor, with only the members the app's files reach; plain bodies.
package com.google.firebase.tracing;

public class ComponentMonitor {
    public static Object a(java.lang.String p0, com.google.firebase.components.Component p1, com.google.firebase.components.ComponentContainer p2) { return null; }
}
