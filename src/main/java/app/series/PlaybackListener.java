package app.series;

/**
 * The name SeriesScreenState gives its workouts state (see ContentState).
 */
public abstract class PlaybackListener extends ContentState {
    public PlaybackListener(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(null);
    }
}
