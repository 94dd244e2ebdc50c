// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (instrument.ShieldReport), which no published artifact holds. Only the members those files reach;
// plain bodies.
package instrument;

public class ShieldReport {
    public boolean isValid() { return false; }
    public static class Parser {
        public static instrument.ShieldReport parse(java.io.File p0) { return null; }
    }
}
