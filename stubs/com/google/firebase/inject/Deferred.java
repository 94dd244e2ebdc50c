// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.inject.Deferred; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.inject;

public interface Deferred {
    public static interface DeferredHandler<T0> {
        default void handle(com.google.firebase.inject.Provider p0) {}
    }
}
