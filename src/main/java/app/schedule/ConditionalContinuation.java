/*
 * Holds the suspended state of ConditionalDelegate.emit. invokeSuspend stores the resumed value in
 * result, flags the call as a resumption, and calls emit again with this continuation and a null
 * value.
 */
package app.schedule;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConditionalContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final ConditionalDelegate this$0;

    public ConditionalContinuation(ConditionalDelegate conditionalDelegate, Continuation continuation) {
        super(continuation);
        this.this$0 = conditionalDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
