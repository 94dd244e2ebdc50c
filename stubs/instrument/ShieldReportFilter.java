// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (instrument.ShieldReportFilter), which no published artifact holds. Only the members those files reach;
// plain bodies.
package instrument;

public class ShieldReportFilter implements java.io.FilenameFilter {
    public static instrument.ShieldReportFilter INSTANCE;
    public boolean accept(java.io.File p0, String p1) { return false; }
}
