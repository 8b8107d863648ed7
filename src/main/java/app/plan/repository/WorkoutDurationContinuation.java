/*
 * Saves a suspended completePlanWorkout call on CompleteSeriesWorkout, including the owner, a
 * Duration and the Series. It can then resume at the label kept in state once its awaited result
 * arrives.
 */
package app.plan.repository;

import java.time.Duration;

import app.yoga.model.Series;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkoutDurationContinuation extends ContinuationImpl {
    public CompleteSeriesWorkout owner;
    public Duration plan;
    public Series series;
    public int state;
    public Object result;
    public final CompleteSeriesWorkout this$0;

    public WorkoutDurationContinuation(CompleteSeriesWorkout completeSeriesWorkout, Continuation continuation) {
        super(continuation);
        this.this$0 = completeSeriesWorkout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.completePlanWorkout(null, this);
    }
}
