// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (instrument.ShieldReportFilter; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package instrument;

public class ShieldReportFilter {
    public static Object INSTANCE;
}
