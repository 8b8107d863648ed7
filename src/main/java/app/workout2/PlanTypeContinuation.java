/*
 * Continuation for UserRepository.signUp, carrying a mutex and two saved values along with its
 * label and resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanTypeContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public Object stateA;
    public Object stateB;
    public final UserRepository userRepository;

    public PlanTypeContinuation(UserRepository userRepository, Continuation continuation) {
        super(continuation);
        this.userRepository = userRepository;
    }

    /**
     * Saves the resumed value, sets label's sign bit, then re-enters signUp with a null
     * placeholder and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.userRepository.signUp(null, this);
    }
}
