/*
 * Keeps the state of a suspended completePlanWorkout call on CompleteWorkoutBuilder: the plan, the
 * steps, a stage counter, and the label that records where execution picks up again.
 */
package app.plan.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompletePlanContinuation extends ContinuationImpl {
    public Object plan;
    public int stage;
    public Object steps;
    public int label;
    public Object result;
    public final CompleteWorkoutBuilder this$0;

    public CompletePlanContinuation(CompleteWorkoutBuilder completeWorkoutBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = completeWorkoutBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so whatever the resumed step needs has to come from this
        // object's fields.
        return this.this$0.completePlanWorkout(null, this);
    }
}
