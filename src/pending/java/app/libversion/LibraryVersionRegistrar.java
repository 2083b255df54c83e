/*
 * Supplies a LibraryVersion on demand. It takes the Context from the given container, passes it to
 * the stored extractor, and pairs the result with the stored name.
 */
package app.libversion;

import android.content.Context;

import q6.d_2;
import q6.f;
import q6.x_2;

public final class LibraryVersionRegistrar implements f {
    public final String name;
    public final LibraryVersionComponents.VersionExtractor<Context> extractor;

    @Override
    public final Object d(d_2 container) {
        String libraryName = this.name;
        // The container must be an x_2, or the cast throws ClassCastException. A null name or a
        // null extracted version makes the constructor throw NullPointerException.
        LibraryVersion libraryVersion = new AutoValueLibraryVersion(libraryName, this.extractor.extract((Context) ((x_2) container).a(Context.class)));
        return libraryVersion;
    }

    public LibraryVersionRegistrar(String name, LibraryVersionComponents.VersionExtractor<Context> extractor) {
        this.name = name;
        this.extractor = extractor;
    }
}
