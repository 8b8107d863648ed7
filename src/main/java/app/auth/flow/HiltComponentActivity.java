/*
 * Base activity for AuthActivity. It lazily builds one ActivityComponentManager and, on the first
 * call only, fills AuthActivity's dependencies from the application component reached through it.
 * The constructor registers a context-available listener, generatedComponent() creates the manager
 * under a lock, and injectMembers() depends on that component. The default view model factory is
 * routed through x3_2.j2 together with the base factory.
 */
package app.auth.flow;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.measurement.x3_2;

import analytics.AnalyticsManager;
import app.auth.usecase.ResetPasswordUseCase;
import app.auth.usecase.SendVerificationCodeUseCase;
import app.di2.ActivityHolder;
import app.di2.AppComponent;
import app.mapping.StatsMapper;
import app.onboarding4.WebUserAnalyticsFetcher;
import app.tasks2.ContextAvailableListener;
import app.workout2.AuthService;
import app.workout2.UserRepository;
import com.bralerio.ui.auth.AuthActivity;
import authflow.BaseAuthActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltComponentActivity extends BaseAuthActivity implements GeneratedComponentManager {
    /**
     * Marked volatile so the unlocked first read in generatedComponent() sees a manager that
     * another thread has fully published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Makes repeated injectMembers() calls return early, keeping the instances set by the first
     * call.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
      if (componentManager == null) {
        synchronized (componentLock) {
          // Checked again inside the lock so that two threads racing past the first check create
          // only one manager.
          if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
          }
        }
      }
      return componentManager.generatedComponent();
    }
    
    public HiltComponentActivity() {
      super();
      // Registered in the constructor, before any context exists, so the listener is in place when
      // the context becomes available.
      addOnContextAvailableListener(new ContextAvailableListener(this, 4));
    }

    /**
     * Hilt's inject() for the sign-in activity, its one subclass: runs once, filling AuthActivity's
     * members from the app component behind the activity component (the sign-in and reset use
     * cases share the component's AuthService, as ChangePasswordViewModel's do).
     */
    public final void injectMembers() {
      if (injected) {
        return;
      }
      injected = true;
      AppComponent appComponent = ((ActivityHolder) generatedComponent()).applicationComponent;
      // This cast throws ClassCastException for any subclass other than AuthActivity.
      AuthActivity activity = (AuthActivity) this;
      AuthService authRepository = (AuthService) appComponent.userDataGatewayProvider.get();
      // Both use cases receive the one AuthService instance fetched above.
      activity.authSettings = new AuthViewModelFactory(new SendVerificationCodeUseCase(authRepository), new ResetPasswordUseCase(authRepository));
      activity.analyticsManager = (AnalyticsManager) appComponent.analyticsManagerProvider.get();
      activity.getWebUserAnalyticsInteractor = new WebUserAnalyticsFetcher((UserRepository) appComponent.userRepositoryProvider.get(), new StatsMapper());
      activity.userStateManager = appComponent.createReminderTimeSaver();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return x3_2.j2(this, super.getDefaultViewModelProviderFactory());
    }
}
