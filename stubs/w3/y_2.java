// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (w3.y_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package w3;

public class y_2 {
    public static Object GET;
}
