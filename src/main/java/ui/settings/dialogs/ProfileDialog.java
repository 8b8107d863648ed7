package ui.settings.dialogs;

import kotlin.enums.EnumEntries;
import stdlib.ResultUtils;

public enum ProfileDialog {
    DialogAge,
    DialogWeight,
    DialogHeight,
    DialogGender,
    DialogUnits;

    /**
     * Built once from values() in declaration order, so moving a constant shifts its position in
     * the entries list.
     */
    private static final EnumEntries<ProfileDialog> entries = ResultUtils.enumEntries(values());

    public static EnumEntries<ProfileDialog> getEntries() {
        return entries;
    }
}
