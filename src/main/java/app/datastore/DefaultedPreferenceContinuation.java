package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lifecycle.CoroutineLauncher;

/**
 * State for a suspended call on a DefaultedPreference; holder keeps it across suspension.
 */
public final class DefaultedPreferenceContinuation extends ContinuationImpl {
    public DefaultedPreference holder;
    public Object result;
    public int label;

    protected DefaultedPreferenceContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed call rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return storage.DefaultedPreferenceValuesKt.readOrDefault(null, this);
    }

}
