// Stand-in for Firebase: an internal class under the obfuscated or renamed name the app's
// files use (l6.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package l6;

public class a_2 {
    public Object c;
    public Object d;
}
