/*
 * Continuation for WorkoutRepository.withMutex, carrying a mutex and one saved value besides its
 * label and result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleFetchContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public Object state;
    public final WorkoutRepository repository;

    public ScheduleFetchContinuation(WorkoutRepository workoutRepository, Continuation continuation) {
        super(continuation);
        this.repository = workoutRepository;
    }

    /**
     * Keeps the resumed value, sets label's sign bit, then calls withMutex with a null placeholder
     * and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.withMutex(null, this);
    }
}
