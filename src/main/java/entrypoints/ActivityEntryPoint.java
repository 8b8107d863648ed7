package entrypoints;

/**
 * Entry point installed in the application component for activity code that reads app-wide bindings.
 * The app component implements it; no caller asks it for a binding, so it declares no method.
 */
public interface ActivityEntryPoint {
}
