/*
 * Keeps the suspended state of AuthFlow.execute for its owner. On resume, the value goes into
 * result, label gets its sign bit set, and execute is re-entered with the owner, two null
 * arguments and this object.
 */
package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public int label;
    public final AuthFlow owner;
    public Object result;

    public AuthContinuation(AuthFlow authFlow, Continuation continuation) {
        super(continuation);
        this.owner = authFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthFlow.execute(this.owner, null, null, this);
    }
}
