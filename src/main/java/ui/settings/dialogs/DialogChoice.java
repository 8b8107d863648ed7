/*
 * Defines three dialog choices; getEntries returns the list built once from values() by
 * d_2.enumEntries and held in a static field.
 */
package ui.settings.dialogs;

import kotlin.enums.EnumEntries;
import z4.d_2;

public enum DialogChoice {
    DialogDiscard,
    DialogDeleteData,
    DialogDownloadData;

    private static final EnumEntries<DialogChoice> entries = d_2.enumEntries(values());

    public static EnumEntries<DialogChoice> getEntries() {
        return entries;
    }
}
