// Stand-in for Firebase: an internal class under the obfuscated or renamed name the app's
// files use (q6.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package q6;

public class b_2 {
    public Object h;
}
