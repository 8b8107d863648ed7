package app.di2;

import android.app.Service;

/**
 * The service component Hilt's ServiceComponentManager builds for each service; services read
 * the app component's bindings through it.
 */
public final class ServiceComponentImpl implements dagger.hilt.android.components.ServiceComponent,
        dagger.hilt.internal.GeneratedComponent, app.messaging.CloudMessageServiceInjector {
    public final AppComponent appComponent;
    public final Service service;
    public final ServiceComponentImpl self = this;

    public ServiceComponentImpl(AppComponent appComponent, Service service) {
        this.appComponent = appComponent;
        this.service = service;
    }
}
