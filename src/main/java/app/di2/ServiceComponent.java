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

    // Hilt's ActivityComponentManager builds each activity's component through this.
    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.applicationComponent, this);
    }

    // The retained lifecycle (FactoryProvider's RetainedLifecycleImpl, kept once by provider) is
    // cleared by Hilt when the activity's retained view model is.
    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) this.provider.get();
    }
}
