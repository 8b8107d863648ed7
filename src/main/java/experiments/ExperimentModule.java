package experiments;

/**
 * Dagger module instance the app component is built with; it holds no state and is handed to the
 * provide factories of its bindings.
 */
public final class ExperimentModule {
}
