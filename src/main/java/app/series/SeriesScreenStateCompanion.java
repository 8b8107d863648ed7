package app.series;

/**
 * Companion object of SeriesScreenState (no members are called).
 */
public final class SeriesScreenStateCompanion {
    public SeriesScreenStateCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
