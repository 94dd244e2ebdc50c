/*
 * An immutable value that pairs a library name with its version string, giving value-based
 * equality, hashing and text form.
 */
package app.libversion;

public final class LibraryVersion extends LibraryVersionModel {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Nulls are rejected up front, so equals and hashCode can dereference both fields without
        // checks.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public String libraryName() {
        return libraryName;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any LibraryVersionModel, not only this class, and compares both strings
        // through the accessors.
        if (o instanceof LibraryVersionModel) {
            LibraryVersionModel that = (LibraryVersionModel) o;
            return (this.libraryName.equals(that.libraryName()))
                    && (this.version.equals(that.version()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the two string hashes with the multiplier 1000003, so an equal name and version
        // always give the same hash, consistent with equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.libraryName.hashCode();
        h$ *= 1000003;
        h$ ^= this.version.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "LibraryVersion{"
                + "libraryName=" + libraryName + ", "
                + "version=" + version
                + "}";
    }

}
