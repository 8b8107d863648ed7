/*
 * Continuation frame for PreferenceProperty reads. When resumed with the DataStore's Preferences
 * snapshot, it returns readValue's result, which may be null.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencePropertyContinuation extends ContinuationImpl {
    /**
     * The creator sets this before resumption; invokeSuspend needs it to be non-null.
     */
    public PreferenceProperty property;
    public Object result;
    public int label;

    protected PreferencePropertyContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.property.readValue((Preferences) result);
    }

}
