// Stand-in for the Unity Ads generated protobuf message class gateway.v1.DiagnosticEventRequestOuterClass.DiagnosticEvent (builders only, as the DSL files call them).
package gateway.v1;

public final class DiagnosticEventRequestOuterClass {
    public static final class DiagnosticEvent {
        public static final class Builder { }
    }
}
