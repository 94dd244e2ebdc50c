// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (sdk.ErrorReportsCallback; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package sdk;

public class ErrorReportsCallback {
    public ErrorReportsCallback() {
    }
    public ErrorReportsCallback(Object p0) {
    }
}
