package app.auth.flow;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.measurement.x3_2;

import app.tasks2.ContextAvailableListener;
import authflow.BaseAuthActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Lazily builds the Hilt activity component and registers an injection listener for when a context
 * becomes available.
 */
public abstract class HiltComponentActivity extends BaseAuthActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
      // Double-checked locking: the volatile field lets later calls skip the lock once the manager
      // exists.
      if (componentManager == null) {
        synchronized (componentLock) {
          if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
          }
        }
      }
      return componentManager.generatedComponent();
    }
    
    public HiltComponentActivity() {
      super();
      // The listener runs once a context is available, before any injected field is read.
      addOnContextAvailableListener(new ContextAvailableListener(this, 4));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory so view models can be supplied from the component graph.
      return x3_2.j2(this, super.getDefaultViewModelProviderFactory());
    }
}
