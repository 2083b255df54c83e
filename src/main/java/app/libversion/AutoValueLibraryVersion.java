/*
 * Immutable value holding a library name and a version string, both required to be non-null when
 * constructed. Equality, hashing and the text form all depend on those two strings only, and
 * equality accepts any LibraryVersion by comparing through its accessors.
 */
package app.libversion;

import javax.annotation.Nonnull;

public final class AutoValueLibraryVersion extends LibraryVersion {
    public final String libraryName;
    public final String version;

    public AutoValueLibraryVersion(String libraryName, String version) {
        // Rejecting null here keeps the rule that equals, hashCode and toString can dereference
        // both fields without checks.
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
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any LibraryVersion subtype, not just this class, so two implementations with the
        // same name and version compare equal.
        if (o instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) o;
            if (!this.libraryName.equals(that.libraryName()) || !this.version.equals(that.version())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same two strings that equals compares, so equal values always hash alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        // For example, name "core" and version "1.2" print as LibraryVersion{libraryName=core,
        // version=1.2}.
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return sb.append(this.version).append("}").toString();
    }

    @Override
    @Nonnull
    public final String libraryName() {
        return this.libraryName;
    }

    @Override
    @Nonnull
    public final String version() {
        return this.version;
    }
}
