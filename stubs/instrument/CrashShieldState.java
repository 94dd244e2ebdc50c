// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (instrument.CrashShieldState), which no published artifact holds. Only the members those files reach;
// plain bodies.
package instrument;

public class CrashShieldState {
    public static Object enabled;
}
