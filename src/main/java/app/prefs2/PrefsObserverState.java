/*
 * Holds observer state: a weak reference to an activity, a reference count, a state flow that
 * starts at false, and a callback object built from this instance.
 */
package app.prefs2;

import app.guard.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.google.android.gms.internal.measurement.s1_2;
import java.lang.ref.WeakReference;
import z4.d_2;

public final class PrefsObserverState {
    /**
     * A WeakReference does not keep the activity from being garbage-collected, so a read can
     * return null.
     */
    public WeakReference activityRef;
    public int refCount;
    public final MutableStateFlow enabledFlow = FlowFactory.create(Boolean.FALSE);
    public final s1_2 callback;

    public PrefsObserverState() {
        d_2.retain(this.enabledFlow);
        // Field initializers run before the constructor body, so enabledFlow already exists when
        // it is passed on and when the callback is built.
        this.callback = new s1_2(this, 3);
    }
}
