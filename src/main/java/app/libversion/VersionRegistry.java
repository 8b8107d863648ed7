package app.libversion;

import java.util.HashSet;
import java.util.Set;

/**
 * The library versions registered while the app runs; VersionReport reads them (under a lock on
 * the set) after the fixed ones.
 */
public final class VersionRegistry {
    public final Set<LibraryVersion> versions = new HashSet<>();
}
