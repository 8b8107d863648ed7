/*
 * Continuation for UserRepository.refreshUser, holding a mutex and two saved values alongside the
 * label and last result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanMetaContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutexBase;
    public Object result;
    public int label;
    public Object stateA;
    public Object stateB;
    public final UserRepository userRepository;

    public PlanMetaContinuation(UserRepository userRepository, Continuation continuation) {
        super(continuation);
        this.userRepository = userRepository;
    }

    /**
     * Stores the resumed value and sets label's sign bit, then calls refreshUser with a null
     * placeholder argument and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.userRepository.refreshUser(null, this);
    }
}
