/*
 * Abstract value type exposing a library name and its version.
 */
package app.libversion;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LibraryVersionModel {

    public abstract String libraryName();

    public abstract String version();

}
