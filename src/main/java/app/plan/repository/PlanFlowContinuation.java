/*
 * Stores where a suspended completePlanWorkout call on PlanWorkoutRepository stopped, along with
 * the duration, repository and workout it was handling, so the call can resume after its awaited
 * result.
 */
package app.plan.repository;

import java.time.Duration;

import app.exercise.Workout;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanFlowContinuation extends ContinuationImpl {
    public Duration duration;
    public int label;
    public final PlanWorkoutRepository this$0;
    /**
     * The constructor assigns only this$0, so workoutFlow starts out null and is a separate
     * reference from this$0.
     */
    public PlanWorkoutRepository workoutFlow;
    public Workout workout;
    public Object result;

    public PlanFlowContinuation(PlanWorkoutRepository workoutFlow, Continuation completion) {
        super(completion);
        this.this$0 = workoutFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.completePlanWorkout(null, this);
    }
}
