/*
 * The three workout states. ExerciseCardLambda treats IN_PROGRESS differently when picking colors.
 */
package app.workout4;

public enum WorkoutState {
    DEFAULT,
    COMPLETED,
    IN_PROGRESS;

    private static final kotlin.enums.EnumEntries $ENTRIES = z4.d_2.c0(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
