// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.inappmessaging.internal.AbtIntegrationHelper; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.inappmessaging.internal;

public class AbtIntegrationHelper {
    public static Object b(com.google.firebase.inappmessaging.internal.AbtIntegrationHelper p0, com.google.firebase.inappmessaging.ExperimentPayloadProto.ExperimentPayload p1) { return null; }
}
