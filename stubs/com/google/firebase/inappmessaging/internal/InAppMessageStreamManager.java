// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.InAppMessageStreamManager, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class InAppMessageStreamManager {
    public static Object o(com.google.firebase.inappmessaging.internal.InAppMessageStreamManager p0, java.lang.String p1) { return null; }
    public static Object s(com.google.firebase.inappmessaging.internal.InAppMessageStreamManager p0, com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList p1, com.google.firebase.inappmessaging.internal.InstallationIdResult p2) { return null; }
    public static Object F(java.lang.Throwable p0) { return null; }
    public static void D() {}
    public static Object n(com.google.firebase.inappmessaging.internal.InAppMessageStreamManager p0, io.reactivex.Maybe p1, com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList p2) { return p1; }
    public static boolean A(java.lang.Boolean p0) { return false; }
    public static void f(com.google.firebase.inappmessaging.internal.InAppMessageStreamManager p0, com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse p1) {}
    public static Object B(com.google.firebase.inappmessaging.internal.InAppMessageStreamManager p0, com.google.internal.firebase.inappmessaging.v1.CampaignProto.ThickContent p1) { return null; }
    public static Object m(com.google.internal.firebase.inappmessaging.v1.CampaignProto.ThickContent p0) { return null; }
    public static int q(com.google.internal.firebase.inappmessaging.v1.CampaignProto.ThickContent p0, com.google.internal.firebase.inappmessaging.v1.CampaignProto.ThickContent p1) { return 0; }
}
