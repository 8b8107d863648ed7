/*
 * Keeps the state of a suspended completeSeries call on CompleteSeriesWorkout: the owner and a
 * Duration, with state serving as the resume label.
 */
package app.plan.repository;

import java.time.Duration;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatisticsDelayContinuation extends ContinuationImpl {
    public CompleteSeriesWorkout owner;
    public Duration plan;
    public int state;
    public Object result;
    public final CompleteSeriesWorkout this$0;

    public StatisticsDelayContinuation(CompleteSeriesWorkout completeSeriesWorkout, Continuation continuation) {
        super(continuation);
        this.this$0 = completeSeriesWorkout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // completeSeries is re-entered with null as its first argument, so the resumed step can
        // rely only on what this object holds.
        return this.this$0.completeSeries(null, this);
    }
}
