// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.components.ComponentFactory; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.components;

public interface ComponentFactory {
    default Object create(com.google.firebase.components.ComponentContainer p0) { return null; }
}
