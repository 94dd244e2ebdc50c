// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (switches.SwitchFeature), which no published artifact holds. Only the members those files reach;
// plain bodies.
package switches;

public class SwitchFeature {
    public static switches.SwitchFeature INSTANCE;
    public static Object enabled;
    public void enable() {}
}
