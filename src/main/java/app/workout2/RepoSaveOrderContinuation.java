/*
 * Continuation for WorkoutKindCollector.emit, holding its label and the last resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoSaveOrderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkoutKindCollector collector;

    public RepoSaveOrderContinuation(WorkoutKindCollector workoutKindCollector, Continuation continuation) {
        super(continuation);
        this.collector = workoutKindCollector;
    }

    /**
     * Stores the resumed value, sets label's sign bit, and re-enters emit with a null placeholder
     * value and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
