// Stand-in for Firebase: com.google.firebase.inject.Deferred, with only the members the app's files reach; plain bodies.
package com.google.firebase.inject;

public interface Deferred {
    public static interface DeferredHandler<T0> {
        default void handle(com.google.firebase.inject.Provider p0) {}
    }
}
