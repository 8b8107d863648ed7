/*
 * Continuation for UserRepository.updateUser, holding a mutex and two saved values with the label
 * and last result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanSaveContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public Object stateA;
    public Object stateB;
    public final UserRepository userRepository;

    public PlanSaveContinuation(UserRepository userRepository, Continuation continuation) {
        super(continuation);
        this.userRepository = userRepository;
    }

    /**
     * Keeps the resumed value, marks label with its sign bit, and resumes updateUser with a null
     * placeholder and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.userRepository.updateUser(null, this);
    }
}
