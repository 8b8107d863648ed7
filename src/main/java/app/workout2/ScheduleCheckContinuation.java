/*
 * Continuation for WorkoutRepository.fetchWorkoutDto, holding only its label and last resumed
 * result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkoutRepository repository;

    public ScheduleCheckContinuation(WorkoutRepository workoutRepository, Continuation continuation) {
        super(continuation);
        this.repository = workoutRepository;
    }

    /**
     * Records the resumed value, sets label's sign bit as a resumption flag, and calls
     * fetchWorkoutDto with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchWorkoutDto(this);
    }
}
