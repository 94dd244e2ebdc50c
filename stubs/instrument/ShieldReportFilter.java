// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (instrument.ShieldReportFilter), which no published artifact holds. Only the members those files reach;
// plain bodies.
// GENERATED-STAND-IN
package instrument;

public class ShieldReportFilter {
    public static Object INSTANCE;
}
