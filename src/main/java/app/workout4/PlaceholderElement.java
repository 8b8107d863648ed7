package app.workout4;

/**
 * A loading row of a workout list; PlaceholderState shows six of them while the series loads.
 */
public final class PlaceholderElement extends WorkoutElement {
    public static final PlaceholderElement INSTANCE = new PlaceholderElement();

    public PlaceholderElement() {
        super(null);
    }
}
