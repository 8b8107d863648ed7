package app.mapping3;

import onboarding.screen.WellnessFocus;

/**
 * Maps WellnessFocus ordinals to dense switch cases; unlisted constants stay 0.
 */
public abstract class WellnessFocusSwitchMaps {
    public static final int[] $SwitchMap$onboarding$screen$WellnessFocus;

    static {
        int[] map = new int[WellnessFocus.values().length];
        try {
            map[WellnessFocus.FAT_BURN_NUTRITION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WellnessFocus.NUTRITION_SLEEP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$onboarding$screen$WellnessFocus = map;
    }
}
