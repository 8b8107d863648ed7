/*
 * Builds, once at class load, a table from each Level ordinal to a small case number.
 */
package app.workout.builder;

import app.profile.Level;

// Ordinal lookup table used by switches over WorkoutLevel.
public abstract class WorkoutLevelSwitchMap {
    public static final int[] $SwitchMap$workoutlevel$WorkoutLevel;

    static {
        // Sized by the current Level constants; any constant not assigned below keeps the entry 0.
        int[] levels = new int[Level.values().length];
        // Each assignment sits in its own try, so a Level constant absent at run time skips only
        // its own entry; e.g. BEGINNER's ordinal maps to 1.
        try {
            levels[Level.BEGINNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levels[Level.INTERMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levels[Level.ADVANCED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$workoutlevel$WorkoutLevel = levels;
    }
}
