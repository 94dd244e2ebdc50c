// Stand-in for an ad SDK's network call classes (SDK not identified): an internal class under the obfuscated or renamed name the app's
// files use (id.e_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package id;

public class e_2 {
}
