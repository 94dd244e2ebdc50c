// Stand-in for the Unity Ads generated protobuf message class gateway.v1.AdDataRefreshRequestOuterClass.AdDataRefreshRequest (builders only, as the DSL files call them).
package gateway.v1;

public final class AdDataRefreshRequestOuterClass {
    public static final class AdDataRefreshRequest {
        public static final class Builder { }
    }
}
