/*
 * Holds the result and label of EnabledStateFilter.emit while it is suspended. invokeSuspend saves
 * the result, sets the sign bit of labelState and re-enters emit with a null value and this
 * continuation.
 */
package app.user.state;

public final class ActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelState;
    public final EnabledStateFilter owner;

    public ActionContinuation(EnabledStateFilter owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
