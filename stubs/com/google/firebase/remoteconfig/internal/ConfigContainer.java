// Stand-in for Firebase: com.google.firebase.remoteconfig.internal.ConfigContainer, with only the members the app's files reach; plain bodies.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
