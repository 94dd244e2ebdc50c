// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (instrument.ReportStorage), which no published artifact holds. Only the members those files reach;
// plain bodies.
package instrument;

public class ReportStorage {
    public static java.io.File getReportDir() { return null; }
    public static void sendReports(java.lang.String p0, org.json.JSONArray p1, sdk.ErrorReportsCallback p2) {}
}
