/*
 * Builds a lookup table indexed by Difficulty ordinal that maps Easy to 1, Medium to 2 and Hard to
 * 3, for switches over Difficulty.
 */
package app.ui.session;

import plan.Difficulty;

public abstract class DifficultyMapping {
    // Ordinal lookup table for switch statements over Difficulty
    public static final int[] $SwitchMap$plan$Difficulty;

    static {
        int[] ordinals = new int[Difficulty.values().length];
        // A constant absent at run time raises NoSuchFieldError, which is swallowed so that slot
        // stays 0 and the table still loads.
        try {
            ordinals[Difficulty.Easy.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Difficulty.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Difficulty.Hard.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$plan$Difficulty = ordinals;
    }
}
