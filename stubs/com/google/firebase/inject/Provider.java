// Stand-in for Firebase: com.google.firebase.inject.Provider, with only the members the app's files reach; plain bodies.
package com.google.firebase.inject;

public class Provider {
}
