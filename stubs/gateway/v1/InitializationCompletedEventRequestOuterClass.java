// Stand-in for the Unity Ads generated protobuf message class gateway.v1.InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest (builders only, as the DSL files call them).
package gateway.v1;

public final class InitializationCompletedEventRequestOuterClass {
    public static final class InitializationCompletedEventRequest {
        public static final class Builder { }
    }
}
