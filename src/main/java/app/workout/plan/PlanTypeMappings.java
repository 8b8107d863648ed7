package app.workout.plan;

import plans.PlanType;

public abstract class PlanTypeMappings {
    public static final int[] $SwitchMap$plans$PlanType;

    static {
        // Maps each PlanType ordinal to a switch case number from 1 to 4; ordinals left out stay
        // 0.
        int[] is = new int[PlanType.values().length];
        // A constant missing at run time throws NoSuchFieldError; it is caught so the other
        // entries are still filled.
        try {
            is[PlanType.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlanType.CHAIR_YOGA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlanType.WALL_PILATES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlanType.SOFA_YOGA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$plans$PlanType = is;
    }
}
