// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (app.sdk.InstrumentData), which no published artifact holds. Only the members those files reach;
// plain bodies.
package app.sdk;

public class InstrumentData {
    public Object a;
}
