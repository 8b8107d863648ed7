/*
 * Takes the service Hilt passes in, then builds that service's component from the app component
 * and the service.
 */
package app.di2;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builder that Hilt's ServiceComponentManager gets from the app component; the service must be
 * given before build().
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final AppComponent appComponent;
    public Service service;

    public ServiceComponentBuilderImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        // A null service is rejected at once; a later call replaces the stored service.
        if (service == null) {
            throw new NullPointerException();
        }
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        // Calling build() without service(...) first fails with "android.app.Service must be set".
        if (this.service == null) {
            throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
        }
        // Each build() call creates a new component for the stored service.
        return new ServiceComponentImpl(this.appComponent, this.service);
    }
}
