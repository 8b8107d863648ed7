package app.di2;

public final class ServiceComponent extends ServiceComponentBase {
    public dagger.internal.Provider provider;
    public final AppComponent applicationComponent;
    public final ServiceComponent self = this;

    public ServiceComponent(AppComponent appComponent) {
        this.applicationComponent = appComponent;

        // FactoryProvider creates a new instance per call; reuse is left to ScopedProviders.wrap.
        provider = scoping.ScopedProviders.wrap(new FactoryProvider());
    }
}
