// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (guards.GuardFeature), which no published artifact holds. Only the members those files reach;
// plain bodies.
package guards;

public class GuardFeature {
    public static guards.GuardFeature INSTANCE;
}
