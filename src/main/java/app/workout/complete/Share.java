package app.workout.complete;

/**
 * Share event; it only opens sharing when shareEnabled, otherwise it finishes the workout.
 */
public final class Share extends WorkoutCompleteEvent {
    public static final Share INSTANCE = new Share();

    public Share() {
        super(null);
    }
}
