// Stand-in for Firebase: com.google.firebase.components.ComponentRegistrarProcessor, with only the members the app's files reach; plain bodies.
package com.google.firebase.components;

public interface ComponentRegistrarProcessor {
    default java.util.List processRegistrar(com.google.firebase.components.ComponentRegistrar p0) { return null; }
    default com.google.android.gms.tasks.Task then(Object p0) { return null; }
}
