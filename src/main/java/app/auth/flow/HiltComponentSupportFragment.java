/*
 * Base fragment for YogaSupportFragment that attaches a Hilt fragment component. Each attach
 * verifies that the host activity is the one seen before, builds the context wrapper once, and on
 * the first attach casts the component to FragmentEntryPoint. Inflaters and getContext() use
 * FragmentContextWrapper contexts bound to this fragment. View models come from a
 * HiltViewModelFactory assembled from the activity holder. The component manager is created lazily
 * under a lock and then kept.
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
import login.ui.EnterEmailFragment;
import oq.ComponentEntryPoint;
import oq.HiltViewModelFactory;
import app.callback.ComponentHolder;
import ud.PlayerState;

public abstract class HiltComponentSupportFragment extends EnterEmailFragment implements ComponentHolder {
    /**
     * Built once by ensureComponentManager(); its presence on a later attach triggers the
     * same-activity check.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Holds CoroutineUtils.isContextFixDisabled for the first context; when true, getContext()
     * returns the wrapper even with no host context.
     */
    public boolean contextValid;
    /**
     * Marked volatile so the lock-free read in get() sees a fully constructed manager.
     */
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentLock = new Object();
    /**
     * Guards the injection step so that it runs only once across both onAttach overloads and
     * repeated attaches.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {

      // The framework's called flag is set directly instead of calling super, so the framework's
      // check that onAttach completed still passes.
      mCalled = true;
      Context context = this.contextWrapper;
      boolean sameContext;
      if (context != null) {
        // Unwrap to the underlying activity before comparing.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
          context = ((ContextWrapper) context).getBaseContext();
        }
        // For example, if the saved wrapper unwraps to activity A, attaching to A passes while a
        // different activity fails the check below.
        sameContext = context == activity;
      } else {
        // The first attach has no wrapper, so there is no earlier activity to compare against.
        sameContext = true;
      }
      StateChecks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      ensureComponentManager();
      if (!injected) {
          injected = true;
          FragmentEntryPoint entryPoint = (FragmentEntryPoint) get();
          YogaSupportFragment yogaFragment = ((YogaSupportFragment)this);
          // getClass() only null-checks the component; the cast of this to YogaSupportFragment
          // throws ClassCastException for any other subclass.
          entryPoint.getClass();
      }

  }
  
  @Override
  public final void onAttach(Context context) {
      super.onAttach(context);
      ensureComponentManager();
      if (!injected) {
          injected = true;
          FragmentEntryPoint entryPoint = (FragmentEntryPoint) get();
          YogaSupportFragment yogaFragment = ((YogaSupportFragment)this);
          entryPoint.getClass();
      }

  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a wrapper context bound to it instead of the plain
    // activity context.
    return inflater.cloneInContext(
          new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public final void ensureComponentManager() {
    if (contextWrapper == null) {
      // super.getContext() is used because the overridden getContext() calls back into this method
      // and would recurse.
      Context context = super.getContext();
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
      // Read once, when the wrapper is first made, and never updated afterwards.
      contextValid = y8.CoroutineUtils.isContextFixDisabled(super.getContext());

    }
  }

  @Override
  public final Object get() {
    if (fragmentComponentManager == null) {
      synchronized (componentLock) {
        // Checked again inside the lock so racing first calls build only one manager.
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
    // A null base factory fails here with NullPointerException instead of being handed to
    // HiltViewModelFactory.
    superFactory.getClass();
    // A fresh factory is built on each call from the player state, the base factory and the
    // binding.
    return new HiltViewModelFactory(appState, superFactory, binding);
  }

  @Override
  public final Context getContext() {
    // Returns null as a detached fragment would, unless the flag set at creation keeps the wrapper
    // available.
    if (super.getContext() == null && !contextValid) {
      return null;
    }
    // Makes sure the wrapper exists if getContext() is called before onAttach.
    ensureComponentManager();
    return this.contextWrapper;
  }
}
