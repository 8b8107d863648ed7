package scoping;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Scoping of the generated components' providers: a scoped binding is built on the first get() and
 * the same instance is returned afterwards.
 */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    // DoubleCheck.provider(provider)
    public static Provider wrap(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
