/*
 * Maps each WorkoutState ordinal to 1, 2 or 3 for switch dispatch. Every slot not assigned stays
 * 0. Each assignment catches NoSuchFieldError, so a missing constant leaves its slot at 0 instead
 * of failing class initialisation.
 */
package app.workout4;

public abstract class WorkoutStateMapping {

    public static final int[] $SwitchMap$app$workout4$WorkoutState;

    static {
        int[] iArr = new int[WorkoutState.values().length];
        try {
            iArr[WorkoutState.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[WorkoutState.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[WorkoutState.IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$workout4$WorkoutState = iArr;
    }
}
