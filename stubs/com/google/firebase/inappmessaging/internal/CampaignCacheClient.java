// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.CampaignCacheClient, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class CampaignCacheClient {
    public static void d(com.google.firebase.inappmessaging.internal.CampaignCacheClient p0, com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse p1) {}
    public static boolean c(com.google.firebase.inappmessaging.internal.CampaignCacheClient p0, com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse p1) { return false; }
}
