/*
 * Maps each GuidesModification ordinal to a switch label: 1 for FAT_BURN_NUTRITION, 2 for
 * NUTRITION_SLEEP and 0 for every other constant.
 */
package app.flow2;

import onboarding.screen.GuidesModification;

public abstract class GoalTypeOrdinals {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] ordinals = new int[GuidesModification.values().length];
        // A missing constant raises NoSuchFieldError, which is caught, so its slot stays 0 and
        // class initialization goes on.
        try {
            ordinals[GuidesModification.FAT_BURN_NUTRITION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GuidesModification.NUTRITION_SLEEP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = ordinals;
    }
}
