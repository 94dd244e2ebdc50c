// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.ImpressionStorageClient, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class ImpressionStorageClient {
    public static Object f(com.google.firebase.inappmessaging.internal.ImpressionStorageClient p0, java.util.HashSet p1, com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList p2) { return null; }
    public static Object a(com.google.firebase.inappmessaging.internal.ImpressionStorageClient p0, com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression p1, com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList p2) { return null; }
}
