// Stand-in for the Unity Ads generated protobuf message class gateway.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo (builders only, as the DSL files call them).
package gateway.v1;

public final class StaticDeviceInfoOuterClass {
    public static final class StaticDeviceInfo {
        public static final class Builder { }
    }
}
