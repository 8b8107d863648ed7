/*
 * Continuation for MappingCollector.emit. Resuming stores the result in value, sets the sign bit
 * of label, and re-enters emit with itself.
 */
package app.debug2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SampleFlowContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final MappingCollector this$0;

    public SampleFlowContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The emitted value is passed as null on this re-entry.
        return this.this$0.emit(null, this);
    }
}
