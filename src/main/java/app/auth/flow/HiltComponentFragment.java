/*
 * Base fragment for YogaFragment that attaches a Hilt fragment component. On attach it checks that
 * the host activity has not changed, creates a context wrapper once, and on the first attach casts
 * the component to YogaFragmentInjector. getContext() and onGetLayoutInflater() hand out
 * FragmentContextWrapper contexts tied to this fragment. The default view model factory is a
 * HiltViewModelFactory built from parts of the activity holder. The component manager is created
 * lazily under a lock and then reused.
 */
package app.auth.flow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.measurement.x3_2;

import app.di2.ActivityHolder;
import app.di2.ActivityModule;
import app.di2.AppComponent;
import app.di2.ComponentBinding;
import app.di2.RetainedComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.lifecycle.StateChecks;
import login.ui.LoginFragmentBase;
import oq.ComponentEntryPoint;
import oq.HiltViewModelFactory;
import app.callback.ComponentHolder;
import ud.PlayerState;

public abstract class HiltComponentFragment extends LoginFragmentBase implements ComponentHolder {
    /**
     * Created once by ensureComponentManager() and returned by getContext(); a non-null value
     * means an earlier attach happened.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Holds CoroutineUtils.isContextFixDisabled for the first context; when true, getContext()
     * keeps returning the wrapper even after the host context is gone.
     */
    public boolean contextValid;
    /**
     * Marked volatile so the unlocked check in get() sees a manager that another thread has fully
     * published.
     */
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentLock = new Object();
    /**
     * Either onAttach overload may run first, and this flag makes the injection step run only
     * once.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {

      // Sets the framework's called flag directly instead of calling super, so the check that
      // onAttach completed still passes.
      mCalled = true;
      Context context = this.contextWrapper;
      boolean sameContext;
      if (context != null) {
        // Unwrap to the underlying activity before comparing.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
          context = ((ContextWrapper) context).getBaseContext();
        }
        // For example, if the wrapper's chain of base contexts ends at activity A, attaching to A
        // passes and attaching to a different activity B fails the check.
        sameContext = context == activity;
      } else {
        // No wrapper yet means this is the first attach, so there is nothing to compare against.
        sameContext = true;
      }
      StateChecks.checkState(sameContext,
          "onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained.");
      ensureComponentManager();
      if (!injected) {
        injected = true;
        YogaFragmentInjector injector = (YogaFragmentInjector) get();
        YogaFragment yogaFragment = ((YogaFragment) this);
        // getClass() only null-checks the component, so nothing is injected into the fragment; the
        // cast to YogaFragment throws ClassCastException for any other subclass.
        injector.getClass();
      }

    }

    @Override
    public final void onAttach(Context context) {
      super.onAttach(context);
      ensureComponentManager();
      if (!injected) {
        injected = true;
        YogaFragmentInjector injector = (YogaFragmentInjector) get();
        YogaFragment yogaFragment = ((YogaFragment) this);
        injector.getClass();
      }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflater is cloned over a wrapper, so views inflated for this fragment get a context tied
      // to it rather than the bare activity.
      return inflater.cloneInContext(
          new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void ensureComponentManager() {
      if (contextWrapper == null) {
        // super.getContext() bypasses the override below, which calls back into this method and
        // would recurse.
        Context context = super.getContext();
        contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
        // The flag is read once, when the wrapper is first created, and is not refreshed on later
        // attaches.
        contextValid = y8.CoroutineUtils.isContextFixDisabled(super.getContext());

      }
    }

    @Override
    public final Object get() {
      if (fragmentComponentManager == null) {
        synchronized (componentLock) {
          // Checked again under the lock so concurrent first calls create a single manager.
          if (fragmentComponentManager == null) {
            fragmentComponentManager = new FragmentComponentManager(this);
          }
        }
      }
      return fragmentComponentManager.generatedComponent();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
      ActivityHolder activityHolder =
          ((AppComponent) (ComponentEntryPoint) x3_2.i2(ComponentEntryPoint.class, this)).activityHolder;
      PlayerState appState = activityHolder.getPlayerState();
      RetainedComponent retainedComponent = activityHolder.retainedComponent;
      ActivityModule activityModule = activityHolder.activityModule;
      ComponentBinding binding = new ComponentBinding(activityModule, retainedComponent);
      // getClass() makes a null base factory fail here with NullPointerException before it reaches
      // HiltViewModelFactory.
      superFactory.getClass();
      // A new factory is built on every call from the player state, the base factory and the
      // binding.
      return new HiltViewModelFactory(appState, superFactory, binding);
    }

    @Override
    public final Context getContext() {
      // With no host context and the flag false, this reports null as a detached fragment would;
      // otherwise the wrapper is returned.
      if (super.getContext() == null && !contextValid) {
        return null;
      }
      // Creates the wrapper if getContext() is called before onAttach has built it.
      ensureComponentManager();
      return this.contextWrapper;
    }
}
