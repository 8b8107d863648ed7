/*
 * Keeps a paused WeeklyGoalInitializer.initialize call between resumptions. Resuming stores the
 * incoming value in result, sets the top bit of label without touching the step bits, and hands
 * this same object back to initialize. savedInitializer is kept for later steps.
 */
package app.weeklyprogress;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of WeeklyGoalInitializer.initialize.
public final class InitializeWeeklyGoalContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public WeeklyGoalInitializer savedInitializer;
    public final WeeklyGoalInitializer initializer;

    public InitializeWeeklyGoalContinuation(WeeklyGoalInitializer weeklyGoalInitializer, Continuation continuation) {
        super(continuation);
        this.initializer = weeklyGoalInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.initializer.initialize(this);
    }
}
