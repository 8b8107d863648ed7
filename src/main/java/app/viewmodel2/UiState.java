package app.viewmodel2;

/**
 * Marker for a screen's UI state held by a view model.
 */
public interface UiState {
}
