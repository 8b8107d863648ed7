/*
 * Saves the progress of a suspended fetchSolteBex call on PlanWorkoutRepository, so that when the
 * awaited value arrives the same call continues from its recorded label.
 */
package app.plan.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for fetchSolteBex on the plan repository, carrying the input state between
 * suspensions.
 */
public final class PlanAwaitContinuation extends ContinuationImpl {
    public Object inputState;
    public int label;
    public final PlanWorkoutRepository this$0;
    public Object result;

    public PlanAwaitContinuation(PlanWorkoutRepository planWorkoutRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = planWorkoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed rather than newly created, which
        // is how Kotlin coroutines tell the two cases apart.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSolteBex(this);
    }
}
