/*
 * Continuation for UserRepository.fetchAndStoreUser; besides label and result it keeps a mutex and
 * one saved value across a suspension.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanFetchContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutexBase;
    public Object result;
    public int label;
    public Object stateA;
    public final UserRepository userRepository;

    public PlanFetchContinuation(UserRepository userRepository, Continuation continuation) {
        super(continuation);
        this.userRepository = userRepository;
    }

    /**
     * Stores the resumed value, sets label's sign bit, and re-enters fetchAndStoreUser passing
     * this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.userRepository.fetchAndStoreUser(this);
    }
}
