/*
 * Two-value enum whose cached entries object comes from passing values() to d_2.c0 once.
 */
package app.ui.components;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum EdgeSide {
    Start,
    End;

    private static final EnumEntries $ENTRIES = d_2.c0(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
