package core;

import app.viewmodel2.StateLogger;

/**
 * Provides the view models' state logger. Logging is off (release build); when on, each view
 * model logs under its class's simple name.
 */
public final class StateLoggerFactory {
    private StateLoggerFactory() {
    }

    public static StateLogger provideStateLogger(CoreModule module) {
        return new StateLogger(false, viewModel -> viewModel.getClass().getSimpleName());
    }
}
