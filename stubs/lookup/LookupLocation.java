// Stand-in for a kotlin-reflect internal under the name the app's ClassResolver uses (NoLookupLocation).
package lookup;

public enum LookupLocation {
    FROM_JAVA_LOADER
}
