// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.ProtoStorageClient, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class ProtoStorageClient {
}
