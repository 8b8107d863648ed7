/*
 * Base for the push-message service. It wires the service's dependencies by hand from the Hilt
 * component the first time the service is created. get lazily builds a single
 * ServiceComponentManager under double-checked locking and returns its generated component.
 * onCreate casts that component and pulls providers from the app component. It then assigns the
 * push handler and the token-sync interactor onto the concrete service before the Firebase base
 * class starts. The injected flag limits this wiring to one run per instance.
 */
package app.messaging;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.bralerio.services.CloudMessageService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import analytics2.AnalyticsLogger;

import app.account2.NotificationTokenProvider;
import app.account2.SyncFirebaseTokenInteractor;
import app.account2.UserFeaturesProvider;
import app.account2.UserProfileUpdateInteractor;

import app.callback.Supplier;

import app.di2.AppComponent;
import app.di2.ServiceComponentImpl;

import app.preferences.AppPreferences;

import pelveno.PelvenoClient;

import app.serialization2.PushDependencies;

import y8.h0_2;

public abstract class CloudMessageServiceBase extends FirebaseMessagingService implements Supplier {
    /**
     * Declared volatile so that a manager assigned under the lock is seen fully built by threads
     * that read it without the lock.
     */
    public volatile ServiceComponentManager componentManager;
    public boolean injected = false;
    public final Object componentLock = new Object();

    @Override // app.callback.Supplier
    public final Object get() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked a second time inside the lock, so two threads that both passed the first
                // check still create only one manager.
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override // android.app.Service
    public final void onCreate() {
        // The flag is set before the wiring starts, so a repeated onCreate call on the same
        // instance skips it.
        if (!injected) {
            injected = true;
            CloudMessageServiceInjector injector = (CloudMessageServiceInjector) get();
            // This cast requires the running instance to be a CloudMessageService. Any other
            // subclass fails here with a ClassCastException.
            CloudMessageService service = (CloudMessageService) this;
            AppComponent appComponent = ((ServiceComponentImpl) injector).appComponent;
            AnalyticsLogger unusedLogger = (AnalyticsLogger) appComponent.analyticsLoggerProvider.get();
            AppPreferences appPreferences = (AppPreferences) appComponent.appPreferencesProvider.get();
            UserProfileUpdateInteractor profileInteractor = appComponent.userProfileUpdateInteractor();
            UserFeaturesProvider featuresProvider = appComponent.userFeaturesProvider();
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) appComponent.analyticsLoggerProvider.get();
            Context context = appComponent.contextModule.context;
            h0_2.L(context);
            AnalyticsLogger pushAnalyticsLogger = (AnalyticsLogger) appComponent.analyticsLoggerProvider.get();
            PelvenoClient pelvenoClient = (PelvenoClient) appComponent.pelvenoClientProvider.get();
            NotificationTokenProvider tokenProvider = (NotificationTokenProvider) appComponent.notificationTokenProviderProvider.get();
            // The push handler and the token-sync interactor receive the same client instance from
            // its provider, and the handler uses the context taken from the context module.
            service.pelvenoPushHandler = new PushDependencies(context, pelvenoClient, pushAnalyticsLogger, featuresProvider);
            service.pushRepository = new SyncFirebaseTokenInteractor(appPreferences, profileInteractor, tokenProvider, pelvenoClient);
        }
        // The fields are assigned before super.onCreate, so they are already in place when the
        // base class runs its own startup.
        super.onCreate();
    }
}
