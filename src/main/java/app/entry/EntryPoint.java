/*
 * Lists three entry points, each carrying a fixed delay value and a source tag.
 * FROM_NOTIFICATION's delay is zero. getEntries returns one entries list, built from values() when
 * the class initializes.
 */
package app.entry;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum EntryPoint {
    AFTER_SIGN_UP(2000L, "main"),
    IN_INTERNAL_UNLOCK(3000L, "payment"),
    FROM_NOTIFICATION(0L, "push");

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    private final long delay;
    private final String source;

    EntryPoint(long delay, String source) {
        this.delay = delay;
        this.source = source;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final long getDelay() {
        return delay;
    }

    public final String getSource() {
        return source;
    }
}
