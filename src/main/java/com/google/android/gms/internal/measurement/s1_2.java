package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.prefs2.PrefsObserverState;

import java.lang.ref.WeakReference;

/**
 * R8-merged activity lifecycle callbacks; the kind picks the owner. Kind 3 (the only one built) is
 * the process-wide active-activities listener of PrefsObserverState: it keeps the resumed
 * activity, counts started activities and sets the enabled flow while at least one is started.
 */
public final class s1_2 implements Application.ActivityLifecycleCallbacks {
    public final Object owner;
    public final int kind;

    public s1_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        PrefsObserverState state = (PrefsObserverState) this.owner;
        state.refCount++;
        state.enabledFlow.setValue(Boolean.TRUE);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ((PrefsObserverState) this.owner).activityRef = new WeakReference(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        PrefsObserverState state = (PrefsObserverState) this.owner;
        state.refCount = Math.max(0, state.refCount - 1);
        state.enabledFlow.setValue(Boolean.valueOf(state.refCount > 0));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        PrefsObserverState state = (PrefsObserverState) this.owner;
        WeakReference ref = state.activityRef;
        if (ref != null && ref.get() == activity) {
            state.activityRef = null;
        }
    }
}
