/*
 * Continuation for WorkoutRepository.refreshWorkouts, keeping a saved repository reference with
 * its label and resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public WorkoutRepository workoutRepositoryRef;
    public final WorkoutRepository repository;

    public ScheduleLoadContinuation(WorkoutRepository workoutRepository, Continuation continuation) {
        super(continuation);
        this.repository = workoutRepository;
    }

    /**
     * Stores the resumed value, flags label with its sign bit, and re-enters refreshWorkouts
     * passing this continuation.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshWorkouts(this);
    }
}
