// Stand-in for an ad SDK's network call classes (SDK not identified): an internal class under the obfuscated or renamed name the app's
// files use (gd.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package gd;

public class a_2 {
    public static class a_3 {
    }
}
