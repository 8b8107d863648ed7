package app.flow2;

import enums.EntryList;
import util.ResultUtils;

/**
 * Whether the guide dialog is shown; GuidesScreen draws it only for VISIBLE.
 */
public enum ToggleState {
    VISIBLE,
    HIDE;

    /**
     * Built once from values(), so entry order follows declaration order.
     */
    private static final EntryList $ENTRIES = ResultUtils.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
