// Stand-in for the Unity Ads generated protobuf message class gateway.v1.AdRequestOuterClass.AdRequest (builders only, as the DSL files call them).
package gateway.v1;

public final class AdRequestOuterClass {
    public static final class AdRequest {
        public static final class Builder { }
    }
}
