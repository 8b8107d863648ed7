/*
 * Keeps the suspended state of SignUpTracker.trackSignUp, with a tracker reference in input. On
 * resumption it stores the result, sets the sign bit of labelState and re-enters trackSignUp with
 * three nulls and itself.
 */
package app.signup.analytics;

public final class PipelineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SignUpTracker input;
    public Object result;
    public int labelState;
    public final SignUpTracker owner;

    public PipelineContinuation(SignUpTracker owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.trackSignUp(null, null, null, this);
    }
}
