package app.onboarding7;

import kotlin.enums.EnumEntries;

import util.ResultUtils;

public enum SelectionMode {
    NONE,
    CHECKBOX;

    /**
     * The entries list is built once from values() and the same instance is returned on every
     * call.
     */
    private static final EnumEntries $ENTRIES = ResultUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
