package app.series;

/**
 * Workouts state without series content: EmptyState or the loading PlaceholderState.
 */
public abstract class SeriesState extends PlaybackListener {
    public SeriesState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(null);
    }
}
