/*
 * Continuation frame for a DefaultedPreference read. It decodes the resumed Preferences snapshot
 * through the property and substitutes holder.defaultValue when readValue yields null.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lifecycle.CoroutineLauncher;

public final class DefaultedPreferenceContinuation extends ContinuationImpl {
    /**
     * Must be set before resumption, because invokeSuspend dereferences it.
     */
    public DefaultedPreference holder;
    public Object result;
    public int label;

    protected DefaultedPreferenceContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.holder.property.readValue((Preferences) result);
        // readValue returns null both for a missing key and for a failed decode, so both cases get
        // the default.
        return value != null ? value : this.holder.defaultValue;
    }

}
