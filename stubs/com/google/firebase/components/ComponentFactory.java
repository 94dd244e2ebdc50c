// Stand-in for Firebase: com.google.firebase.components.ComponentFactory, with only the members the app's files reach; plain bodies.
package com.google.firebase.components;

public interface ComponentFactory {
    default Object create(com.google.firebase.components.ComponentContainer p0) { return null; }
}
