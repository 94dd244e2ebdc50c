// Stand-in for the Unity Ads generated protobuf message class gateway.v1.OperativeEventRequestOuterClass.OperativeEventRequest (builders only, as the DSL files call them).
package gateway.v1;

public final class OperativeEventRequestOuterClass {
    public static final class OperativeEventRequest {
        public static final class Builder { }
    }
}
