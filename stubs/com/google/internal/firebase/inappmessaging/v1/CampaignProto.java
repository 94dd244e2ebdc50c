// Stand-in for Firebase In-App Messaging: an internal class under the obfuscated or renamed name the app's
// files use (com.google.internal.firebase.inappmessaging.v1.CampaignProto), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.google.internal.firebase.inappmessaging.v1;

public class CampaignProto {
    public static class ThickContent {
    }
}
