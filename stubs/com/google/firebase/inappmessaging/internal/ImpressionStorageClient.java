// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.inappmessaging.internal.ImpressionStorageClient; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.inappmessaging.internal;

public class ImpressionStorageClient {
    public static Object f(com.google.firebase.inappmessaging.internal.ImpressionStorageClient p0, Object p1, com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList p2) { return null; }
    public static Object a(com.google.firebase.inappmessaging.internal.ImpressionStorageClient p0, com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression p1, com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList p2) { return null; }
}
