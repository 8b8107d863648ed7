package app.ui.components;

import kotlin.enums.EnumEntries;

import app.results.ResultUtils;

public enum EdgeSide {
    Start,
    End;

    /**
     * Built once from values(), so the entries list follows the declaration order of Start and
     * End.
     */
    private static final EnumEntries $ENTRIES = ResultUtils.createEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
