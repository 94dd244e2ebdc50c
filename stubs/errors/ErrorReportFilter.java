// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (errors.ErrorReportFilter), which no published artifact holds. Only the members those files reach;
// plain bodies.
package errors;

/**
 * accept always returns false, so listing a folder through this filter finds no report files. The
 * Facebook SDK's filter accepts the error-report log files by their file-name pattern.
 */
public class ErrorReportFilter implements java.io.FilenameFilter {
    public static ErrorReportFilter INSTANCE = new ErrorReportFilter();
    public boolean accept(java.io.File dir, String name) { return false; }
}
