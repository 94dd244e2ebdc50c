// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (atomics.AtomicFeature), which no published artifact holds. Only the members those files reach;
// plain bodies.
package atomics;

public class AtomicFeature {
    public static atomics.AtomicFeature INSTANCE;
    public static atomics.AtomicFeature.enabled enabled;
    public static void enable() {}
    public static class enabled {
        public void set(boolean p0) {}
    }
}
