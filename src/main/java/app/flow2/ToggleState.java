/*
 * Two-state flag; GuidesScreen makes its dialog call only for VISIBLE.
 */
package app.flow2;

import kotlin.enums.EnumEntries;
import z4.d_2;

public enum ToggleState {
    VISIBLE,
    HIDE;

    private static final EnumEntries $ENTRIES = d_2.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
