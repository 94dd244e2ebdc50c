// Stand-in for Firebase: an internal class under the obfuscated or renamed name the app's
// files use (b7.k_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package b7;

public class k_2 {
    public java.util.Map<String, Object> b = new java.util.HashMap<>();
}
