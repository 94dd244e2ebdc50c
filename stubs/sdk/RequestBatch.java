// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (sdk.RequestBatch), which no published artifact holds. Only the members those files reach;
// plain bodies.
package sdk;

public class RequestBatch {
    public Object callbacks;
    public RequestBatch() {
    }
    public RequestBatch(java.util.ArrayList p0) {
    }
    public static class Callback {
        public void onBatchCompleted(sdk.RequestBatch p0) {}
    }
}
