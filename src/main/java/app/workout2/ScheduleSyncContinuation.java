/*
 * Continuation for WorkoutRepository.createWorkout, holding one saved value with its label and
 * last resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object stateA;
    public final WorkoutRepository repository;

    public ScheduleSyncContinuation(WorkoutRepository workoutRepository, Continuation continuation) {
        super(continuation);
        this.repository = workoutRepository;
    }

    /**
     * Records the resumed value, sets label's sign bit, and calls createWorkout with a null
     * placeholder and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createWorkout(null, this);
    }
}
