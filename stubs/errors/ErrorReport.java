// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (errors.ErrorReport), which no published artifact holds. Only the members those files reach;
// plain bodies.
package errors;

public class ErrorReport {
    public Object errorMessage;
    public Object timestamp;
    public ErrorReport() {
    }
    public ErrorReport(java.io.File p0) {
    }
}
