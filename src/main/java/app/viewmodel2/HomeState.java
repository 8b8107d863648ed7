package app.viewmodel2;

/**
 * Marker for home screen state kinds.
 */
public interface HomeState extends Flow {
}
