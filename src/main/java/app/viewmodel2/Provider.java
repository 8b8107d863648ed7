package app.viewmodel2;

/**
 * Marker for a one-off side effect a view model emits to the view.
 */
public interface Provider {
}
