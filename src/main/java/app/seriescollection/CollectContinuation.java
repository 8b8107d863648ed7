/*
 * Resumption state for ModelScopedCollector.emit: the stored result and label let emit continue
 * after a suspension instead of starting over.
 */
package app.seriescollection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final ModelScopedCollector collector;

    public CollectContinuation(ModelScopedCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object objObj) {
        this.result = objObj;
        // Setting the sign bit marks this call as a resumption for emit's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
