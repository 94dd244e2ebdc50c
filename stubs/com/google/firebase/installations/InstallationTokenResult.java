// Stand-in for Firebase: com.google.firebase.installations.InstallationTokenResult, with only the members the app's files reach; plain bodies.
package com.google.firebase.installations;

public class InstallationTokenResult {
}
