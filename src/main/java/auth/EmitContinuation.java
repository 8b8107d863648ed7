package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of ResetPasswordFlowCollector.emit. On resume, invokeSuspend stores
 * the resumed value in result, sets the sign bit of label, and re-enters emit with a null value
 * and this object.
 */
public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public final ResetPasswordFlowCollector owner;
    public Object result;

    public EmitContinuation(ResetPasswordFlowCollector resetPasswordFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = resetPasswordFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
