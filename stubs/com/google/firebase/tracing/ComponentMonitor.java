// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.tracing.ComponentMonitor; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.tracing;

public class ComponentMonitor {
    public static Object a(Object p0, com.google.firebase.components.Component p1, com.google.firebase.components.ComponentContainer p2) { return null; }
}
