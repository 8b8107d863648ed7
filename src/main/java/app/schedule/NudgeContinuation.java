/*
 * Suspended state for NudgeChecker.isNudgeDue. L$0 and L$1 keep a NudgeChecker and a List across a
 * suspension. invokeSuspend records the result, marks the resumption and calls isNudgeDue again
 * with this continuation.
 */
package app.schedule;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NudgeContinuation extends ContinuationImpl {
    public NudgeChecker L$0;
    public List L$1;
    public Object result;
    public int resultFlags;
    public final NudgeChecker this$0;

    public NudgeContinuation(NudgeChecker nudgeChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = nudgeChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.isNudgeDue(this);
    }
}
