package app.pose;

import onboarding.BodyPart;

/**
 * Maps each BodyPart ordinal to a switch case number; entries left at 0 match no case and fall to
 * the default branch.
 */
public abstract class BodyPartSwitchMap {
    // Ordinal lookup table for switches over BodyPart.
    public static final int[] $SwitchMap$hk$BodyPart;

    static {
        int[] is = new int[BodyPart.values().length];
        try {
            // Each entry is guarded on its own so a constant missing at runtime leaves only that
            // slot at 0.
            is[BodyPart.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BodyPart.KNEES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BodyPart.SHOULDERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$hk$BodyPart = is;
    }
}
