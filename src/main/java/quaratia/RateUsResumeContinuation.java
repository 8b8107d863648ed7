/*
 * State object for a suspended YogaNpsEventCollector.emit call. When resumed, it keeps the
 * incoming result and re-enters emit with itself as the continuation, passing null as the value.
 */
package quaratia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RateUsResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public YogaNpsEventCollector collectorCopy;
    public final YogaNpsEventCollector collector;

    public RateUsResumeContinuation(YogaNpsEventCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
