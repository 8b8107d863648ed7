/*
 * Continuation for NullSafeSetCollector.emit, holding its label and last resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NullSafeSetCollector collector;

    public ScheduleClearContinuation(NullSafeSetCollector nullSafeSetCollector, Continuation continuation) {
        super(continuation);
        this.collector = nullSafeSetCollector;
    }

    /**
     * Stores the resumed value, sets label's sign bit, and re-enters emit with a null placeholder
     * value and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
