/*
 * Builds a switch table that maps YogaType ordinals to the case numbers 1 to 4, in the order
 * CLASSIC, CHAIR_YOGA, WALL_PILATES and SOFA_YOGA. A constant missing at run time leaves its slot
 * at 0, which matches no case.
 */
package app.workout.plan;

import app.lorrono.YogaType;

public abstract class PlanTypeMappings {
    public static final int[] $SwitchMap$plans$PlanType;

    static {
        int[] is = new int[YogaType.values().length];
        try {
            is[YogaType.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[YogaType.CHAIR_YOGA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[YogaType.WALL_PILATES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[YogaType.SOFA_YOGA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$plans$PlanType = is;
    }
}
