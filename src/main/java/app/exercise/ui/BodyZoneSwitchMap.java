package app.exercise.ui;

import onboarding.BodyZone;

/**
 * Maps BodyZone ordinals to dense switch labels, where 0 means unmapped.
 */
public abstract class BodyZoneSwitchMap {
    public static final int[] $SwitchMap$onboarding$BodyZone;

    static {
        int[] iArr = new int[BodyZone.values().length];
        // Each entry is guarded separately, so a missing constant only leaves its slot at 0 and
        // does not abort the whole table.
        try {
            iArr[BodyZone.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BodyZone.KNEES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BodyZone.SHOULDERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$onboarding$BodyZone = iArr;
    }
}
