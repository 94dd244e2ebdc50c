// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (g4.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package g4;

public class b_2 {
}
