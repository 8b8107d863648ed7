/*
 * Provider that makes a new RetainedLifecycleImpl on every get call, with no caching of its own.
 */
package app.di2;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class FactoryProvider implements dagger.internal.Provider {

    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
