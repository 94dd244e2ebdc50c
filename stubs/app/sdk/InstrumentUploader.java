// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (app.sdk.InstrumentUploader; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package app.sdk;

public class InstrumentUploader {
    public static void markUploaded(Object p0) {}
}
