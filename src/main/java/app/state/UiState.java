package app.state;

/**
 * Marker for an immutable value the UI renders from (for example the theme's colour set).
 */
public interface UiState {
}
