// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (sdk.ErrorReportsCallback), which no published artifact holds. Only the members those files reach;
// plain bodies.
package sdk;

public class ErrorReportsCallback {
    public ErrorReportsCallback() {
    }
    public ErrorReportsCallback(java.util.ArrayList p0) {
    }
}
