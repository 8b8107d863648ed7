/*
 * Two selection styles for an option row; getEntries returns entries built once from values().
 */
package app.onboarding7;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum SelectionMode {
    NONE,
    CHECKBOX;

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
