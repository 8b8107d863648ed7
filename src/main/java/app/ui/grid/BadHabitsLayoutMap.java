/*
 * Translates BadHabitsLayout constants into fixed switch numbers: COLUMNS_1 to 1, COLUMNS_2 to 2,
 * anything else 0.
 */
package app.ui.grid;

import onboarding.screen.BadHabitsLayout;

/* Switch indices for the grid column modes. */
public abstract class BadHabitsLayoutMap {
    public static final int[] $SwitchMap$gridlayout$GridColumns;

    static {
        int[] iArr = new int[BadHabitsLayout.values().length];
        try {
            iArr[BadHabitsLayout.COLUMNS_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BadHabitsLayout.COLUMNS_2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$gridlayout$GridColumns = iArr;
    }
}
