// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (app.sdk.CallbackHandler), which no published artifact holds. Only the members those files reach;
// plain bodies.
package app.sdk;

public class CallbackHandler {
    public CallbackHandler() {
    }
    public CallbackHandler(instrument.ShieldReport p0) {
    }
}
