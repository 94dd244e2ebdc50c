// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (flags.FlagFeature; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package flags;

public class FlagFeature {
    public static flags.FlagFeature INSTANCE;
    public static Object enabled;
    public void enable() {}
}
