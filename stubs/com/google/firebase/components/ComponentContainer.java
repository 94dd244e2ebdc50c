// Stand-in for Firebase: com.google.firebase.components.ComponentContainer, with only the members the app's files reach; plain bodies.
package com.google.firebase.components;

public class ComponentContainer {
}
