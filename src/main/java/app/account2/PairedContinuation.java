/*
 * Holds two results, an Integer, an extra value and a key for a suspended SignUpUseCase.signUp
 * call, and re-enters signUp with itself when resumed.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SignUpUseCase.signUp.
public final class PairedContinuation extends ContinuationImpl {

    public Object resultA;
    public Integer intResult;
    public Object resultB;
    public Object extraResult;
    public String key;
    public Object result;
    public int state;
    public final SignUpUseCase owner;

    public PairedContinuation(SignUpUseCase signUpUseCase, Continuation continuation) {
        super(continuation);
        this.owner = signUpUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of state is set, so 3 becomes -2147483645; both other arguments are
        // passed as null.
        this.state |= Integer.MIN_VALUE;
        return this.owner.signUp(null, null, this);
    }
}
