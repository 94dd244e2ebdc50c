// Stand-in for the Unity Ads generated protobuf message class gateway.v1.TimestampsOuterClass.Timestamps (builders only, as the DSL files call them).
package gateway.v1;

public final class TimestampsOuterClass {
    public static final class Timestamps {
        public static final class Builder { public Timestamps build() { return new Timestamps(); } }
    }
}
