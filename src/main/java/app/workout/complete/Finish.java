/*
 * Singleton effect that `HandleAction` turns into the rate-us dialog navigation for a completed
 * workout.
 */
package app.workout.complete;

public final class Finish extends WorkoutCompleteEffect {
    public static final Finish INSTANCE = new Finish();

    public Finish() {
        super(null);
    }
}
