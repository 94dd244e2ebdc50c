// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (w3.n_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package w3;

public class n_2 extends RuntimeException {
    public n_2() {
    }
    public n_2(java.lang.String p0, org.json.JSONException p1) {
    }
}
