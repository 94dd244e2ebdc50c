// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.AbtIntegrationHelper, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class AbtIntegrationHelper {
    public static Object b(com.google.firebase.inappmessaging.internal.AbtIntegrationHelper p0, com.google.firebase.inappmessaging.ExperimentPayloadProto.ExperimentPayload p1) { return null; }
}
