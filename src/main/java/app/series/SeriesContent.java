package app.series;

/**
 * Workouts state holding the series' content: WorkoutsContent or MeditationsContent. Only this
 * state gets the real series header.
 */
public abstract class SeriesContent extends PlaybackListener {
    public SeriesContent(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(null);
    }
}
