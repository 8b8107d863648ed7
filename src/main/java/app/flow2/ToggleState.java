package app.flow2;

import enums.EntryList;
import z4.d_2;

/**
 * Whether the guide dialog is shown; GuidesScreen draws it only for VISIBLE.
 */
public enum ToggleState {
    VISIBLE,
    HIDE;

    /**
     * Built once from values(), so entry order follows declaration order.
     */
    private static final EntryList $ENTRIES = d_2.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
