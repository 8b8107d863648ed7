/*
 * Abstract base for a named source of entries; subclasses supply both the list and name.
 */
package app.media.util;

import java.util.List;

public abstract class EntryProvider {
    public abstract List getEntries();

    public abstract String getName();
}
