/*
 * Immutable pair of a library name and a version string, both required non-null, with equality and
 * hashing by value over the two strings.
 */
package app.libversion;

import text.StringBuilderKt;

/**
 * Simple data object which holds library's name and its version.
 */
public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Each argument is checked just before it is stored, so a null name fails before either
        // field is set.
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
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return libraryName.equals(other.libraryName) && version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than XOR: the name hash is XORed with a constant,
        // multiplied by 1000003, then XORed with the version hash, so equal pairs give equal
        // hashes.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderKt.appendAndBuild(
                new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
