// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (instrument.ReportStorage; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package instrument;

public class ReportStorage {
    public static Object getReportDir() { return null; }
    public static void sendReports(Object p0, org.json.JSONArray p1, sdk.ErrorReportsCallback p2) {}
}
