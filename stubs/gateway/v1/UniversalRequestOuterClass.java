// Stand-in for the Unity Ads generated protobuf message class gateway.v1.UniversalRequestOuterClass.UniversalRequest (builders only, as the DSL files call them).
package gateway.v1;

public final class UniversalRequestOuterClass {
    public static final class UniversalRequest {
        public static final class Builder { }
        public static final class Payload {
            public static final class Builder { public Payload build() { return new Payload(); } }
        }
        public static final class SharedData {
            public static final class Builder { }
        }
    }
}
