// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (errors.ErrorReportComparator), which no published artifact holds. Only the members those files reach;
// plain bodies.
package errors;

/**
 * compare always returns 0, so sorting reports with it leaves them in their input order. The
 * Facebook SDK orders error reports by their timestamp instead.
 */
public class ErrorReportComparator implements java.util.Comparator<Object> {
    public static ErrorReportComparator INSTANCE = new ErrorReportComparator();
    public int compare(Object a, Object b) { return 0; }
}
