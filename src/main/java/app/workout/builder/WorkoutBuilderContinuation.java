/*
 * Continuation for SaveWorkoutInteractor.invoke. On resume it stores the result, sets the sign bit
 * of label and calls invoke again with a null first argument and itself.
 */
package app.workout.builder;

import app.lorrono.WorkoutBuilderSettings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkoutBuilderContinuation extends ContinuationImpl {
    public WorkoutBuilderSettings builderSettings;
    public SaveWorkoutInteractor currentBuilder;
    public Object result;
    public final SaveWorkoutInteractor this$0;
    public int label;

    public WorkoutBuilderContinuation(SaveWorkoutInteractor saveWorkoutInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = saveWorkoutInteractor;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // OR with Integer.MIN_VALUE sets only the top bit, so the lower bits of label are left as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
