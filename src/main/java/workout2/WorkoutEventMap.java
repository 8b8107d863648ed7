/*
 * Builds, once at class load, an array from PostWorkoutAction ordinal to switch case:
 * COMPLETED_WORKOUT is 1, NEXT_DAY is 2, and every other action stays 0.
 */
package workout2;

import app.model.PostWorkoutAction;

// Ordinal lookup table used when switching over PostWorkoutAction.
public abstract class WorkoutEventMap {
    public static final int[] $SwitchMap$app$model$PostWorkoutAction;

    static {
        int[] table = new int[PostWorkoutAction.values().length];
        try {
            table[PostWorkoutAction.COMPLETED_WORKOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[PostWorkoutAction.NEXT_DAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$PostWorkoutAction = table;
    }
}
