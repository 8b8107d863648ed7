package app.di;

/**
 * Dagger module of the analytics, tracker and other app-wide providers whose factories sit in
 * this package (AnalyticsProvider, TrackerProvider, GsonProvider, DispatcherProvider, ...); their
 * static create methods receive this instance first and keep no state in it.
 */
public final class ProgressCallback {
}
