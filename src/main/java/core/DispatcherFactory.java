package core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides the dispatcher the view models run their work on: the default dispatcher, as the view
 * models built without CoreModule receive.
 */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static CoroutineDispatcher provideDispatcher(CoreModule module) {
        return Dispatchers.getDefault();
    }
}
