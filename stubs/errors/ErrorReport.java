// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (errors.ErrorReport; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package errors;

public class ErrorReport {
    public Object errorMessage;
    public Object timestamp;
    public ErrorReport() {
    }
    public ErrorReport(Object p0) {
    }
}
