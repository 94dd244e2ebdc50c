// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (sdk.RequestBatch; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package sdk;

public class RequestBatch {
    public Object callbacks;
    public RequestBatch() {
    }
    public RequestBatch(Object p0) {
    }
    public static class Callback {
        public void onBatchCompleted(sdk.RequestBatch p0) {}
    }
}
