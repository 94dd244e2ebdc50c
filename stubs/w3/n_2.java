// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (w3.n_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package w3;

public class n_2 extends RuntimeException {
    public n_2() {
    }
    public n_2(Object p0, org.json.JSONException p1) {
    }
}
