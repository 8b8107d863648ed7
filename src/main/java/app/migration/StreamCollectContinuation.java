/*
 * Saved frame for a suspended DataMigration.migrate call, keeping the preferences being edited,
 * the resumed result and the state label.
 */
package app.migration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamCollectContinuation extends ContinuationImpl {
    public androidx.datastore.preferences.core.MutablePreferences store;
    public Object result;
    public int label;
    public final DataMigration runner;

    public StreamCollectContinuation(DataMigration dataMigration, Continuation continuation) {
        super(continuation);
        this.runner = dataMigration;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume so migrate can restore its state from this frame instead of
        // starting over; it is re-entered with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.runner.migrate(null, this);
    }
}
