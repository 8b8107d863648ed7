/*
 * Builds a space-separated "name/version" report of libraries. The set given to the constructor is
 * joined once into description. toHeaderString appends whatever the registry's versions set holds
 * at call time. Registry entries added later therefore appear without rebuilding the report.
 */
package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class VersionReport {

    public final String description;
    public final VersionRegistry store;

    public VersionReport(Set<LibraryVersion> libraries, VersionRegistry store) {
        description = joinLibraries(libraries);
        this.store = store;
    }

    /**
     * Order follows the set's iterator; for example entries core 1.0 and ktx 2.1 give "core/1.0
     * ktx/2.1", and an empty set gives the empty string.
     */
    public static String joinLibraries(Set<LibraryVersion> libraries) {
        StringBuilder result = new StringBuilder();
        Iterator<LibraryVersion> it = libraries.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = it.next();
            result.append(libraryVersion.libraryName).append('/').append(libraryVersion.version);
            if (it.hasNext()) {
                result.append(' ');
            }
        }
        return result.toString();
    }

    @SuppressWarnings("unchecked")
    public final String toHeaderString() {
        Set<LibraryVersion> dynamic;
        synchronized (store.versions) {
            dynamic = Collections.unmodifiableSet((Set<LibraryVersion>) store.versions);
        }
        // An empty registry returns the fixed part unchanged; otherwise the registry is joined
        // while holding its lock, so code locking the same set cannot change it mid-iteration.
        if (dynamic.isEmpty()) {
            return description;
        } else {
            Set<LibraryVersion> current;
            String joined;
            synchronized (store.versions) {
                current = Collections.unmodifiableSet((Set<LibraryVersion>) store.versions);
                joined = joinLibraries(current);
            }
            return description + ' ' + joined;
        }
    }
}
