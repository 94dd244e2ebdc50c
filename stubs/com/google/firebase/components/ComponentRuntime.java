// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.components.ComponentRuntime; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.components;

public class ComponentRuntime {
    public static Object c(k6.m_2 p0, com.google.firebase.inject.Provider p1) { return null; }
}
