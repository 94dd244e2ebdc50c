// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (toggles.ToggleFeature), which no published artifact holds. Only the members those files reach;
// plain bodies.
package toggles;

public class ToggleFeature {
    public static toggles.ToggleFeature INSTANCE;
    public static Object enabled;
    public void enable() {}
}
