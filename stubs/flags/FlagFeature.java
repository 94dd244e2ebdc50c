// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (flags.FlagFeature), which no published artifact holds. Only the members those files reach;
// plain bodies.
package flags;

public class FlagFeature {
    public static flags.FlagFeature INSTANCE;
    public static Object enabled;
    public void enable() {}
}
