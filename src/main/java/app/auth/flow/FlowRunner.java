/*
 * Continuation frame for PairFirstCollector.emit. It holds the step label and the resumed result,
 * and on resumption it re-enters emit with itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowRunner extends ContinuationImpl {

    public int label;
    public final PairFirstCollector collector;

    public Object result;

    public FlowRunner(PairFirstCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    // Stores the result, flags the resumption and re-enters emit.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; for example, label 1 becomes 0x80000001 and the low bits still
        // give the step.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
