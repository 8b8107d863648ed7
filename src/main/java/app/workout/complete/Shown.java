package app.workout.complete;

/**
 * Event sent once the screen is shown; it logs the screen-load analytics event.
 */
public final class Shown extends WorkoutCompleteEvent {
    public static final Shown INSTANCE = new Shown();

    public Shown() {
        super(null);
    }
}
