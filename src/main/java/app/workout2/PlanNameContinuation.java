/*
 * Continuation for UserRepository.syncUser that carries a plan name string, a mutex and one saved
 * value between suspensions.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanNameContinuation extends ContinuationImpl {
    public String planName;
    public kotlinx.coroutines.sync.Mutex mutexBase;
    public Object result;
    public int label;
    public Object stateA;
    public final UserRepository userRepository;

    public PlanNameContinuation(UserRepository userRepository, Continuation continuation) {
        super(continuation);
        this.userRepository = userRepository;
    }

    /**
     * Records the resumed value, sets the sign bit of label to flag a resumption, and re-enters
     * syncUser with itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.userRepository.syncUser(this);
    }
}
