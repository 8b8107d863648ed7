/*
 * Brings up the app's dependency graph once and wires startup objects into the running app. The
 * Hilt ApplicationComponentManager holds the component built through ComponentFactory. onCreate
 * fetches that component, treats it as AppComponent, and fills YogaApp's fields: the worker
 * factory provider, the prefs observer state and a new StartupRunner. All of this happens before
 * Application.onCreate is called.
 */
package app.di2;

import android.app.Application;

import app.account2.UserDataGateway;
import app.account2.UserFeaturesProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import com.bralerio.YogaApp;
import app.notification.NotificationScheduler;
import app.prefs2.PrefsObserverState;
import app.remoteconfig.RemoteConfigRepository;
import app.onboarding4.StartupRunner;

import component.ComponentFactory;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    /**
     * Guards onCreate so the injection block runs only once per instance, even if onCreate is
     * entered again.
     */
    public boolean initialized = false;
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager generatedComponentHolder = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new ComponentFactory(this));

    @Override
    public final Object generatedComponent() {
        return generatedComponentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            ListenerErrorRemovalFilter listenerErrorRemovalFilter = (ListenerErrorRemovalFilter) generatedComponent();
            // This cast throws ClassCastException for any other subclass, so this base works only
            // when the running application is a YogaApp.
            YogaApp yogaApp = (YogaApp) this;
            AppComponent appComponent = (AppComponent) listenerErrorRemovalFilter;
            yogaApp.dependencyProvider = appComponent.workerFactoryProvider;
            // The returned notifier is discarded; the call just runs the provider once, before
            // StartupRunner asks it again below.
            appComponent.alarmNotifierProvider.get();
            yogaApp.prefsObserverState = (PrefsObserverState) appComponent.prefsObserverStateProvider.get();
            yogaApp.startupRunner = new StartupRunner((NotificationScheduler) appComponent.alarmNotifierProvider.get(), appComponent.createNotificationStrategies(), (RemoteConfigRepository) appComponent.remoteConfigRepositoryProvider.get(), (UserFeaturesProvider) appComponent.userFeaturesProvider.get(), appComponent.createBillingUpdater());
            // Also discarded, so this provider runs during startup rather than on first use.
            appComponent.smClientProvider.get();
        }
        super.onCreate();
    }
}
