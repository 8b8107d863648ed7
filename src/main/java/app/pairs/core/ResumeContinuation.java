/*
 * Continuation for RequestScope.runWithCallbacks. It keeps that method's saved arguments, its
 * label and the value it resumes with. On resumption it stores the result, marks the label and
 * calls runWithCallbacks again with itself, so the call picks up from its saved state.
 */
package app.pairs.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ResumeContinuation extends ContinuationImpl {

    public Object firstArg;
    public Object secondArg;
    public Function2 block;
    public final RequestScope owner;
    public int label;
    public Object result;

    public ResumeContinuation(RequestScope owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        // The three argument slots are null because the re-entered call is handed this
        // continuation.
        return this.owner.runWithCallbacks(null, null, null, this);
    }
}
