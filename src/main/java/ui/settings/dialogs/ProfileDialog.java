/*
 * Defines five profile dialogs; getEntries returns the list built once from values() by
 * d_2.enumEntries and held in a static field.
 */
package ui.settings.dialogs;

import kotlin.enums.EnumEntries;
import z4.d_2;

public enum ProfileDialog {
    DialogAge,
    DialogWeight,
    DialogHeight,
    DialogGender,
    DialogUnits;

    private static final EnumEntries<ProfileDialog> entries = d_2.enumEntries(values());

    public static EnumEntries<ProfileDialog> getEntries() {
        return entries;
    }
}
