package app.viewmodel2;

/**
 * Marker for home screen actions.
 */
public interface HomeAction extends Provider {
}
