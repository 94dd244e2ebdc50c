// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (a package fragment and its scope).
package fragments;

public class PackageFragment {
    public static class Scope {
        public JavaPackageScope javaScope;
    }

    public Scope scope = new Scope();
}
