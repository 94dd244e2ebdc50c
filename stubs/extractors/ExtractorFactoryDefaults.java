// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (extractors.ExtractorFactoryDefaults), which no published artifact holds. Only the members those files reach;
// plain bodies.
package extractors;

public class ExtractorFactoryDefaults {
    public static com.applovin.exoplayer2.e.h_2[] createExtractors(Object p0, android.net.Uri p1, java.util.Map p2) { return null; }
}
