package app.workout.builder;

import workoutlevel.WorkoutLevel;

// Ordinal lookup table used by switches over WorkoutLevel.
public abstract class WorkoutLevelSwitchMap {
    /**
     * Indexed by ordinal; a constant missing at run time leaves its slot 0, which a switch treats
     * as the default branch.
     */
    public static final int[] $SwitchMap$workoutlevel$WorkoutLevel;

    static {
        int[] levels = new int[WorkoutLevel.values().length];
        try {
            // Each entry is guarded separately so one removed enum constant does not stop the
            // others from being mapped.
            levels[WorkoutLevel.BEGINNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levels[WorkoutLevel.INTERMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levels[WorkoutLevel.ADVANCED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$workoutlevel$WorkoutLevel = levels;
    }
}
