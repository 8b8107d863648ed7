/*
 * Holds the progress of a suspended completePlanWorkout call on MarkIntroShownRepository. After
 * the awaited value is stored in result, the same call resumes at its saved label.
 */
package app.plan.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkoutFlowContinuation extends ContinuationImpl {
    public final MarkIntroShownRepository this$0;
    /**
     * The constructor assigns only this$0, so this field starts out null.
     */
    public MarkIntroShownRepository workoutFlow;
    public Object result;
    public int label;

    public WorkoutFlowContinuation(MarkIntroShownRepository markIntroShownRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = markIntroShownRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.completePlanWorkout(null, this);
    }
}
