package app.series;

/**
 * The workouts part of the series screen: loading placeholders, empty, or the series' content
 * (SeriesContent). Sealed in the original; subclasses call the marker constructor.
 */
public abstract class ContentState {
    public ContentState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
