package app.di2;

import retained.ActivityRetainedComponent;

public final class FactoryProvider implements providers.ValueProvider {

    /**
     * Each call builds a new ActivityRetainedComponent; nothing is cached here.
     */
    @Override
    public final Object get() {
        return new ActivityRetainedComponent();
    }
}
