/*
 * The four edges TooltipShape can place its tip on; getEntries returns $ENTRIES, built once.
 */
package app.ui.components;

public enum ArrowSide {
    Top,
    Bottom,
    Right,
    Left;

    private static final kotlin.enums.EnumEntries $ENTRIES = z4.d_2.c0(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
