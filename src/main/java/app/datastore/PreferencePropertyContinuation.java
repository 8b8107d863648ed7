package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import storage.PreferenceValuesKt;

/**
 * State for a suspended call on a PreferenceProperty; property is kept across suspension.
 */
public final class PreferencePropertyContinuation extends ContinuationImpl {
    public PreferenceProperty property;
    public Object result;
    public int label;

    protected PreferencePropertyContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks resumption via the label sign bit.
        this.label |= Integer.MIN_VALUE;
        return PreferenceValuesKt.readValue(null, this);
    }

}
