/*
 * Builds a lookup table for switching on Level, indexed by each constant's ordinal, so that
 * BEGINNER, INTERMEDIATE and ADVANCED map to case numbers 1, 2 and 3.
 */
package app.plan.mapping;

import app.profile.Level;

/** Switch table mapping fitness levels to their case indices. */
public abstract class FitnessLevelSwitchMap {
    public static final int[] $SwitchMap$app$profile$Level;

    static {
        // Ordinals not assigned below keep 0. The NoSuchFieldError catches leave a slot at 0
        // instead of failing class initialization if a named constant is absent at runtime.
        int[] ordinals = new int[Level.values().length];
        try {
            ordinals[Level.BEGINNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Level.INTERMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Level.ADVANCED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$Level = ordinals;
    }
}
