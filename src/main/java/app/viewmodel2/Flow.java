package app.viewmodel2;

/**
 * Marker for a user event (intent) a view model receives.
 */
public interface Flow {
}
