/*
 * Builds c_2 definitions for LibraryVersion.class in one of two ways. One holds a fixed name and
 * version. The other leaves the version to a LibraryVersionRegistrar, which reads it from an
 * Android Context when asked.
 */
package app.libversion;

import android.content.Context;

import app.factory.ValueFactory;

import q6.c_2;
import q6.n;

public final class LibraryVersionComponents {

    public interface VersionExtractor<T> {
        String extract(T source);
    }

    public static c_2<?> create(String name, String version) {
        // A null name or version throws NullPointerException here, before any builder is made.
        AutoValueLibraryVersion libraryVersion = new AutoValueLibraryVersion(name, version);
        c_2.b_2 builder = c_2.a(LibraryVersion.class);
        builder.d = 1;
        builder.e = new ValueFactory(libraryVersion);
        return builder.c();
    }

    public static c_2<?> createWithContext(String name, VersionExtractor<Context> extractor) {
        c_2.b_2 builder = c_2.a(LibraryVersion.class);
        builder.d = 1;
        // Registers Context.class on the builder because the registrar below looks up a Context
        // from its container.
        builder.a(new n(Context.class, 1, 0));
        // The version is computed later by the registrar, not during this call.
        builder.e = new LibraryVersionRegistrar(name, extractor);
        return builder.c();
    }
}
