/*
 * Table indexed by UserFieldBModification ordinal that numbers WHITE_COLOR 1, COLORFUL 2,
 * COLORED_STROKE 3 and DEFAULT 4; any constant not listed keeps 0.
 */
package app.onboarding.weight;

import onboarding.screen.UserFieldBModification;

public abstract class ColorStyleSwitchMap {
    public static final int[] $SwitchMap$onboarding$screen$UserFieldBModification;

    static {
        int[] map = new int[UserFieldBModification.values().length];
        // Each assignment has its own try, so a constant absent at run time leaves only its slot
        // at 0 while the rest still fill.
        try {
            map[UserFieldBModification.WHITE_COLOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[UserFieldBModification.COLORFUL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[UserFieldBModification.COLORED_STROKE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[UserFieldBModification.DEFAULT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$onboarding$screen$UserFieldBModification = map;
    }
}
