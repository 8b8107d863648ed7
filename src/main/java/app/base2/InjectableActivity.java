/*
 * Supplies Hilt component setup and field injection for two activity subclasses, picked by the
 * classId passed to the constructor. The constructor registers a context-available listener.
 * injectMembers later reads singletons from the AppComponent held by the generated activity
 * component. The component manager is created lazily and at most once, even when several threads
 * ask for it, and the injected flag limits field assignment to a single pass.
 */
package app.base2;

import androidx.lifecycle.ViewModelProvider;

import app.base5.BaseComposeActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import app.di2.ActivityHolder;
import app.di2.AppComponent;
import app.migration.FeatureFlagStore;
import analytics2.Analytics;
import app.splash.SplashActivityInjector;
import app.tasks2.ContextAvailableListener;

import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.ui.debug_mode.debug_remote_config.EditRemoteConfigActivity;
import com.bralerio.ui.splash.SplashActivity;

import config.ConfigSource;

// Shared injection base: classId 0 serves EditRemoteConfigActivity, any other value SplashActivity.
public abstract class InjectableActivity extends BaseComposeActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a thread skipping the lock in getComponentManager sees a fully built
     * manager, not a half-published reference.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final int classId;
    public final Object componentLock = new Object();
    /**
     * Set before the fields are assigned, so a second injectMembers call returns without touching
     * them; it is not synchronized.
     */
    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a manager.
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x3_2.j2(this, super.getDefaultViewModelProviderFactory());
    }

    public InjectableActivity(int classId) {
        this.classId = classId;
        // Registered in the constructor, before the activity has a context, so the listener is
        // already in place when the context becomes available.
        registerInjector();
    }

    public final void registerInjector() {
        switch (this.classId) {
            case 0:
                addOnContextAvailableListener(new ContextAvailableListener(this, 5));
                return;
            default:
                addOnContextAvailableListener(new ContextAvailableListener(this, 7));
                return;
        }
    }

    public final void injectMembers() {
        switch (this.classId) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    EditRemoteConfigActivityInjector injector = (EditRemoteConfigActivityInjector) generatedComponent();
                    // This cast only succeeds when the instance really is an
                    // EditRemoteConfigActivity; any other subclass built with classId 0 would
                    // throw ClassCastException here.
                    EditRemoteConfigActivity activity = (EditRemoteConfigActivity) this;
                    // Both values are read from the AppComponent stored on the generated component
                    // object, which must also be an ActivityHolder for this cast to hold.
                    AppComponent appComponent = ((ActivityHolder) injector).applicationComponent;
                    activity.prefsManager = (FeatureFlagStore) appComponent.featureFlagStoreProvider.get();
                    activity.remoteConfigStore = (ConfigSource) appComponent.configSourceProvider.get();
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    SplashActivityInjector injector = (SplashActivityInjector) generatedComponent();
                    SplashActivity activity = (SplashActivity) this;
                    AppComponent appComponent = ((ActivityHolder) injector).applicationComponent;
                    activity.analyticsManager = (Analytics) appComponent.analyticsManagerProvider.get();
                    // Unlike analyticsManager, the screen loader is built by a static factory on
                    // AppComponent rather than taken from a provider.
                    activity.onboardingInterface = AppComponent.createScreenLoader(appComponent);
                }
                return;
        }
    }
}
