/*
 * Builds a table from YogaType ordinal to switch case: CHAIR_YOGA 1, SOFA_YOGA 2, WALL_PILATES 3,
 * and every other constant 0.
 */
package app.workouts.ui;

import app.lorrono.YogaType;

public abstract class SwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[YogaType.values().length];
        // Caught so that a constant missing at run time leaves its slot at 0.
        try {
            mapping[YogaType.CHAIR_YOGA.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[YogaType.SOFA_YOGA.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[YogaType.WALL_PILATES.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
