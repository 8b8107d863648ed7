/*
 * Holds the result and label of WorkoutListLoader.loadWorkouts between suspensions. On resume it
 * sets the label's sign bit, marking a resumed call, and re-enters loadWorkouts with 0 and itself.
 */
package app.workout.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkoutSuspendContinuation extends ContinuationImpl {

    public Object result;
    public final WorkoutListLoader target;
    public int label;
    public WorkoutListLoader stateMachine;

    public WorkoutSuspendContinuation(WorkoutListLoader workoutListLoader, Continuation continuation) {
        super(continuation);
        this.target = workoutListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return target.loadWorkouts(0, this);
    }
}
