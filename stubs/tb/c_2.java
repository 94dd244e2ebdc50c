// Stand-in for Firebase: an internal class under the obfuscated or renamed name the app's
// files use (tb.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package tb;

public class c_2 {
    public Object e;
    public Object g;
    public void g() {}
}
