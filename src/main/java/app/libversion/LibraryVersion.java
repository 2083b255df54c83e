package app.libversion;

/**
 * A library's name and version.
 */
public abstract class LibraryVersion {
    public abstract String libraryName();

    public abstract String version();
}
