/*
 * Saves a suspended completeWorkout call on CompleteSeriesWorkout, including the owner, a Series,
 * a Duration, the current Workout, a boolean flag and two counters, so the call can continue from
 * where it paused.
 */
package app.plan.repository;

import java.time.Duration;

import app.yoga.model.Series;

import app.exercise.Workout;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatisticsContinuation extends ContinuationImpl {
    public CompleteSeriesWorkout plan;
    public Series sessionType;
    /**
     * Despite the name, series holds a Duration, while the Series itself is kept in sessionType.
     */
    public Duration series;
    public Workout currentWorkout;
    public boolean workout;
    public int stage;
    public int state;
    public Object result;
    public final CompleteSeriesWorkout outer;

    public StatisticsContinuation(CompleteSeriesWorkout completeSeriesWorkout, Continuation continuation) {
        super(continuation);
        this.outer = completeSeriesWorkout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In this class the sign bit is set on state, so state is the resume label and stage is a
        // separate counter.
        this.state |= Integer.MIN_VALUE;
        return this.outer.completeWorkout(null, false, null, this);
    }
}
