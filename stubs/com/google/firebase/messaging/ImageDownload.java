// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.messaging.ImageDownload; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.messaging;

public class ImageDownload {
    public static Object a(com.google.firebase.messaging.ImageDownload p0, com.google.android.gms.tasks.TaskCompletionSource p1) { return null; }
}
