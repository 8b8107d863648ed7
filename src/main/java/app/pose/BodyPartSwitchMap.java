/*
 * Maps each SensitiveZone ordinal to a 1-based case number for switch statements, with BACK as 1,
 * KNEES as 2 and SHOULDERS as 3. Any ordinal not listed keeps the default 0.
 */
package app.pose;

import onboarding.SensitiveZone;

public abstract class BodyPartSwitchMap {
    // Ordinal lookup table for switches over BodyPart.
    public static final int[] $SwitchMap$hk$BodyPart;

    static {
        // The array is sized by the enum's current constant count, so every ordinal has a slot.
        int[] is = new int[SensitiveZone.values().length];
        // Each entry is guarded on its own so that a constant missing at run time leaves its slot
        // at 0 instead of failing class setup; for example, without KNEES, BACK and SHOULDERS
        // still get 1 and 3.
        try {
            is[SensitiveZone.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SensitiveZone.KNEES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SensitiveZone.SHOULDERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$hk$BodyPart = is;
    }
}
