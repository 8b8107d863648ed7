/*
 * Serves as the shared Hilt-injection base for four activities, chosen by magic: 0 is
 * DebugTempUserActivity, 1 is OnBoardingActivity, 2 is StartActivity and any other value is
 * MainActivity. The constructor registers a context-available listener tagged with a per-activity
 * code. injectActivity later fills the concrete activity's fields from the generated component, at
 * most once per instance because of the injected flag. The component manager is built lazily under
 * double-checked locking, and both generatedComponent and injectActivity go through it.
 * getDefaultViewModelProviderFactory wraps the superclass factory via x3_2.j2.
 */
package activity;

import analytics2.Analytics;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.onboarding.debug_mode.DebugTempUserActivity;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingActivity;
import com.bralerio.onboarding.ui.activity.start.StartActivity;
import com.bralerio.ui.main.MainActivity;

import debugmenu.DebugMenuActivity;

import app.di2.ActivityHolder;
import app.di2.AppComponent;

import app.tasks2.ContextAvailableListener;

import app.navigation.WorkoutNavigationMarker;

import app.notification.NotificationScheduler;

import onboarding.OnBoardingComponent;

import prefs.PrefsManager;

import app.onboarding.device.OnboardingProfileLoader;

import start.StartComponent;

import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer;

import app.update.InAppUpdateController;

/**
 * Each method switches on magic, but only injectActivity actually differs between branches; the
 * other methods run identical code in every case.
 */
public abstract class HiltActivityBase extends DebugMenuActivity implements GeneratedComponentManager {

    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads. It stays null until first use.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    // Selects which activity this base injects: 0 debug temp user, 1 onboarding, 2 start, otherwise main.
    public final int magic;
    /**
     * Monitor that ensures componentManager is created at most once.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Guards injectActivity so the activity's fields are assigned only on the first call.
     */
    public boolean injected = false;

    /**
     * magic must be assigned before setupInjection runs, because setupInjection switches on it. If
     * the two lines were swapped, the final field would still read 0 and every subclass would
     * register tag 1.
     */
    public HiltActivityBase(int magic) {
        super();
        this.magic = magic;
        setupInjection();
    }

    /**
     * Registers one ContextAvailableListener tagged 1, 2, 3 or 6, for magic 0, 1, 2 and any other
     * value respectively. How the tag is used is decided inside ContextAvailableListener.
     */
    public final void setupInjection() {
        switch (magic) {
            case 0: {
                addOnContextAvailableListener(new ContextAvailableListener(this, 1));
                return;
            }
            case 1: {
                addOnContextAvailableListener(new ContextAvailableListener(this, 2));
                return;
            }
            case 2: {
                addOnContextAvailableListener(new ContextAvailableListener(this, 3));
                return;
            }
            default: {
                addOnContextAvailableListener(new ContextAvailableListener(this, 6));
                return;
            }
        }
    }

    /**
     * Creates the manager lazily. The unlocked null check avoids taking the lock once the manager
     * exists. The second check inside the lock stops two threads that both passed the first check
     * from each creating a manager.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        switch (magic) {
            case 0: {
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            }
            case 1: {
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            }
            case 2: {
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            }
        }
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Every branch builds a new ActivityComponentManager bound to this activity. Callers in this
     * class go through getComponentManager, so it is built only once.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        switch (magic) {
            case 0: {
                return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
            }
            case 1: {
                return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
            }
            case 2: {
                return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
            }
        }
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    /**
     * Casts this and the generated component to the concrete types matching magic, so a mismatch
     * between magic and the actual subclass throws ClassCastException.
     */
    public final void injectActivity() {
        switch (magic) {
            case 0: {
                if (injected) {
                    // Nothing to do
                    return;
                }
                // The flag is set before any dependency is resolved, so a repeat call returns
                // early even if an assignment below throws.
                injected = true;
                DebugTempUserComponent generatedComponent = (DebugTempUserComponent) generatedComponent();
                DebugTempUserActivity debugTempUserActivity = (DebugTempUserActivity) this;
                ActivityHolder activityHolder = (ActivityHolder) generatedComponent;
                debugTempUserActivity.debugMenuInitializer = (BaseDebugMenuInitializer) activityHolder.debugMenuInitializerProvider.get();
                // Builds a fresh profile loader around the application's PrefsManager instead of
                // taking one from a provider.
                debugTempUserActivity.tempUserInteractor = new OnboardingProfileLoader((PrefsManager) activityHolder.applicationComponent.prefsManagerProvider.get());
                return;
            }
            case 1: {
                if (injected) {
                    // Nothing to do
                    return;
                }
                injected = true;
                // As in the start case, this activity's environment is a newly created sign-up
                // tracker from the application component.
                OnBoardingComponent onBoardingComponent = (OnBoardingComponent) generatedComponent();
                ((OnBoardingActivity) this).debugMenuInitializer = (BaseDebugMenuInitializer) ((ActivityHolder) onBoardingComponent).debugMenuInitializerProvider.get();
                ((OnBoardingActivity) this).environment = ((ActivityHolder) onBoardingComponent).applicationComponent.createSignUpTracker();
                return;
            }
            case 2: {
                if (injected) {
                    // Nothing to do
                    return;
                }
                injected = true;
                StartComponent startComponent = (StartComponent) generatedComponent();
                StartActivity startActivity = (StartActivity) this;
                ActivityHolder activityHolder = (ActivityHolder) startComponent;
                startActivity.debugMenuInitializer = (BaseDebugMenuInitializer) activityHolder.debugMenuInitializerProvider.get();
                AppComponent appComponent = activityHolder.applicationComponent;
                startActivity.analyticsManager = (Analytics) appComponent.analyticsManagerProvider.get();
                // A new sign-up tracker (the onboarding environment) is created on every injection rather than taken from a
                // provider.
                startActivity.environment = appComponent.createSignUpTracker();
                return;
            }
        }
        // Any magic other than 0, 1 or 2 injects MainActivity.
        if (injected) {
            // Nothing to do
            return;
        }
        injected = true;
        WorkoutNavigationMarker mainComponent = (WorkoutNavigationMarker) generatedComponent();
        MainActivity mainActivity = (MainActivity) this;
        ActivityHolder activityHolder = (ActivityHolder) mainComponent;
        mainActivity.debugMenuInitializer = (BaseDebugMenuInitializer) activityHolder.debugMenuInitializerProvider.get();
        AppComponent appComponent = activityHolder.applicationComponent;
        // The notification scheduler comes from the application component's alarm notifier
        // provider.
        mainActivity.notificationScheduler = (NotificationScheduler) appComponent.alarmNotifierProvider.get();
        mainActivity.analyticsManager = (Analytics) appComponent.analyticsManagerProvider.get();
        // Uses a static factory that takes the application component, unlike the provider lookups
        // around it.
        mainActivity.onBoardingModuleInterface = AppComponent.createScreenLoader(appComponent);
        mainActivity.notificationPermissionHelper = (InAppUpdateController) activityHolder.inAppUpdateControllerProvider.get();
    }

    /**
     * Delegates to the lazily created component manager, so the first call here or in
     * injectActivity creates it.
     */
    @Override
    public final Object generatedComponent() {
        switch (magic) {
            case 0: {
                return getComponentManager().generatedComponent();
            }
            case 1: {
                return getComponentManager().generatedComponent();
            }
            case 2: {
                return getComponentManager().generatedComponent();
            }
        }
        return getComponentManager().generatedComponent();
    }

    /**
     * Returns what x3_2.j2 builds from this activity and the superclass's default factory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (magic) {
            case 0: {
                return x3_2.j2(this, super.getDefaultViewModelProviderFactory());
            }
            case 1: {
                return x3_2.j2(this, super.getDefaultViewModelProviderFactory());
            }
            case 2: {
                return x3_2.j2(this, super.getDefaultViewModelProviderFactory());
            }
        }
        return x3_2.j2(this, super.getDefaultViewModelProviderFactory());
    }
}
