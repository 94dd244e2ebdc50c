// Stand-in for Firebase: com.google.firebase.messaging.ImageDownload, with only the members the app's files reach; plain bodies.
package com.google.firebase.messaging;

public class ImageDownload {
    public static Object a(com.google.firebase.messaging.ImageDownload p0, com.google.android.gms.tasks.TaskCompletionSource p1) { return null; }
}
