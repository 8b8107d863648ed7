/*
 * Keeps a paused updateWeeklyGoal call between resumptions, with an int and an interactor
 * reference held across suspension, plus the step label and the resume value.
 */
package app.weeklyprogress;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UpdateWeeklyGoalInteractor.updateWeeklyGoal.
public final class UpdateWeeklyGoalContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public final UpdateWeeklyGoalInteractor interactor;
    public int label;
    public UpdateWeeklyGoalInteractor savedInteractor;

    public UpdateWeeklyGoalContinuation(UpdateWeeklyGoalInteractor updateWeeklyGoalInteractor, Continuation continuation) {
        super(continuation);
        this.interactor = updateWeeklyGoalInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming always passes 0 as the int argument, whatever value the first call received.
        // savedInt is the field that keeps an int across suspension.
        return this.interactor.updateWeeklyGoal(0, this);
    }
}
