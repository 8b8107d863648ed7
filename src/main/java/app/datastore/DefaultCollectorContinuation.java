/*
 * Continuation frame used when FallbackCollector.emit suspends; it keeps the resumed result and
 * re-enters emit with itself.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DefaultCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FallbackCollector collector;

    public DefaultCollectorContinuation(FallbackCollector collector,
                                        Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling back into emit, which marks the call as a
        // resumption rather than a fresh emission.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
