// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (switches.SwitchFeature; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package switches;

public class SwitchFeature {
    public static switches.SwitchFeature INSTANCE;
    public static Object enabled;
    public void enable() {}
}
