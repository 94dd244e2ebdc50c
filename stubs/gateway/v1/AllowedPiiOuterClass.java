// Stand-in for the Unity Ads generated protobuf message class gateway.v1.AllowedPiiOuterClass.AllowedPii (builders only, as the DSL files call them).
package gateway.v1;

public final class AllowedPiiOuterClass {
    public static final class AllowedPii {
        public static final class Builder { }
    }
}
