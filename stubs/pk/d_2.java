// Stand-in for Firebase: an internal class under the obfuscated or renamed name the app's
// files use (pk.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package pk;

public class d_2 {
    public Object b;
    public Object c;
}
