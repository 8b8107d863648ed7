package providers;

import app.di2.AppComponent;
import app.di2.ProviderDispatcher;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Dagger's generated SwitchingProvider wiring for the app component's scoped bindings: each binding
 * is its numbered case of ProviderDispatcher, built once and then kept.
 */
public final class SwitchingProviders {
    private SwitchingProviders() {
    }

    // DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, id))
    public static Provider create(AppComponent component, int id) {
        return DoubleCheck.provider(new ProviderDispatcher(component, id));
    }
}
