// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (extractors.ExtractorsFactories; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package extractors;

public class ExtractorsFactories {
    public static com.applovin.exoplayer2.e.h_2[] fromUri(Object p0, android.net.Uri p1, Object p2) { return null; }
}
