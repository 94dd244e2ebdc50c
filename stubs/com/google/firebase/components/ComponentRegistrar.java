// Stand-in for Firebase: com.google.firebase.components.ComponentRegistrar, with only the members the app's files reach; plain bodies.
package com.google.firebase.components;

public class ComponentRegistrar {
    public java.util.List getComponents() { return null; }
}
