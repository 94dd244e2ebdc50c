// Stand-in for Firebase: com.google.firebase.components.ComponentRuntime, with only the members the app's files reach; plain bodies.
package com.google.firebase.components;

public class ComponentRuntime {
    public static Object c(k6.m_2 p0, com.google.firebase.inject.Provider p1) { return null; }
}
