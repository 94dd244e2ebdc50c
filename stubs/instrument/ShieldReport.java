// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (instrument.ShieldReport; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package instrument;

public class ShieldReport {
    public boolean isValid() { return false; }
    public static class Parser {
        public static instrument.ShieldReport parse(Object p0) { return null; }
    }
}
