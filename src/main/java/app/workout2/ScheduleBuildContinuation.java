/*
 * Continuation for WorkoutRepository.schedulePeriodicSync, keeping a saved repository reference
 * with its label and resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleBuildContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public WorkoutRepository workoutRepositoryRef;
    public final WorkoutRepository repository;

    public ScheduleBuildContinuation(WorkoutRepository workoutRepository, Continuation continuation) {
        super(continuation);
        this.repository = workoutRepository;
    }

    /**
     * Saves the resumed value, marks label's sign bit, and re-enters schedulePeriodicSync with
     * null and zero placeholders and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.schedulePeriodicSync(null, 0, 0, this);
    }
}
