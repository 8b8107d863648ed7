/*
 * Suspension state for FirstItemMapper.emit: it holds the label and last result of that call and,
 * when resumed, calls that same emit again.
 */
package app.guides2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfferStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FirstItemMapper owner;

    public OfferStateContinuation(FirstItemMapper firstItemMapper, Continuation continuation) {
        super(continuation);
        this.owner = firstItemMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added on top of the existing label, leaving its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
