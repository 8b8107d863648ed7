/*
 * Builds a table indexed by GuidesModification ordinal that gives FAT_BURN_NUTRITION 1,
 * NUTRITION_SLEEP 2 and every other constant 0.
 */
package app.mapping3;

import onboarding.screen.GuidesModification;

public abstract class WellnessFocusSwitchMaps {
    public static final int[] $SwitchMap$onboarding$screen$WellnessFocus;

    static {
        int[] map = new int[GuidesModification.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so that its slot
        // stays 0.
        try {
            map[GuidesModification.FAT_BURN_NUTRITION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[GuidesModification.NUTRITION_SLEEP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$onboarding$screen$WellnessFocus = map;
    }
}
