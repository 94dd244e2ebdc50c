// Stand-in for the Unity Ads generated protobuf message class gateway.v1.InitializationRequestOuterClass.InitializationRequest (builders only, as the DSL files call them).
package gateway.v1;

public final class InitializationRequestOuterClass {
    public static final class InitializationRequest {
        public static final class Builder { }
    }
}
