// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (app.sdk.InstrumentUploader), which no published artifact holds. Only the members those files reach;
// plain bodies.
package app.sdk;

public class InstrumentUploader {
    public static void markUploaded(java.lang.Object p0) {}
}
