/*
 * Builds a lookup table from SensitiveZone ordinals to small case numbers (BACK 1, KNEES 2,
 * SHOULDERS 3) so switches elsewhere can branch on a zone; any other constant stays 0.
 */
package app.exercise.ui;

import onboarding.SensitiveZone;

public abstract class BodyZoneSwitchMap {
    public static final int[] $SwitchMap$onboarding$SensitiveZone;

    static {
        int[] iArr = new int[SensitiveZone.values().length];
        // Each entry has its own try, so a constant that is missing at run time leaves its slot at
        // 0 and class initialization still finishes.
        try {
            iArr[SensitiveZone.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SensitiveZone.KNEES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SensitiveZone.SHOULDERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$onboarding$SensitiveZone = iArr;
    }
}
