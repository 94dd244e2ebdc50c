// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (the Java class resolver cache).
package cache;

public class ResolverCache {
    public static class Default extends ResolverCache {
    }
}
