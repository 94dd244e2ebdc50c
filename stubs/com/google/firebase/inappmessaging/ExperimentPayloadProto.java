// Stand-in for Firebase: com.google.firebase.inappmessaging.ExperimentPayloadProto, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging;

public class ExperimentPayloadProto {
    public static class ExperimentPayload {
    }
}
