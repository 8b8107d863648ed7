/*
 * Singleton event sent by the view model's constructor; `reduce` answers it with the rate-us
 * check, the closing jingle and the background pick.
 */
package app.workout.complete;

public final class Load extends WorkoutCompleteEvent {
    public static final Load INSTANCE = new Load();

    public Load() {
        super(null);
    }
}
