/*
 * Singleton event that `WorkoutCompleteViewModel.reduce` answers by calling `finishWorkout`.
 */
package app.workout.complete;

public final class Continue extends WorkoutCompleteEvent {
    public static final Continue INSTANCE = new Continue();

    public Continue() {
        super(null);
    }
}
