// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (i1.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package i1;

public class b_2 {
    public static com.applovin.exoplayer2.e.h_2[] a(Object p0, android.net.Uri p1, java.util.Map p2) { return null; }
}
