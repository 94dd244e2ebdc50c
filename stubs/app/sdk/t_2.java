// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (app.sdk.t_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package app.sdk;

public class t_2 extends RuntimeException {
    public com.facebook.FacebookRequestError b;
}
