/*
 * Holds the saved state of one suspended fetchSolteBex call on CompleteWorkoutBuilder, so that the
 * call can continue from where it stopped once its awaited result is delivered.
 */
package app.plan.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for fetchSolteBex on CompleteWorkoutBuilder, carrying its input between
 * suspensions.
 */
public final class CompletePlanAwaitContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final CompleteWorkoutBuilder this$0;
    public Object result;

    public CompletePlanAwaitContinuation(CompleteWorkoutBuilder completeWorkoutBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = completeWorkoutBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the Kotlin coroutine convention for marking a resumed frame, so the
        // re-entered method can tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSolteBex(this);
    }
}
