/*
 * Continuation for UserRepository.clearLocalData, keeping its label, resumed result and a saved
 * repository reference.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public UserRepository userRepositoryRef;
    public final UserRepository repository;

    public PlanLoadContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Keeps the resumed value, marks label with its sign bit, and resumes clearLocalData with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearLocalData(this);
    }
}
