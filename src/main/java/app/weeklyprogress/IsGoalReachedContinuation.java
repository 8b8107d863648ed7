/*
 * Keeps a paused isGoalReached call between resumptions, holding three ints and an interactor
 * reference across suspension points along with the step label and resume value. Resuming stores
 * the value, sets label's sign bit and re-enters isGoalReached with this object.
 */
package app.weeklyprogress;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of IsWeeklyGoalReachedInteractor.isGoalReached.
public final class IsGoalReachedContinuation extends ContinuationImpl {
    public IsWeeklyGoalReachedInteractor savedInteractor;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;
    public final IsWeeklyGoalReachedInteractor interactor;

    public IsGoalReachedContinuation(IsWeeklyGoalReachedInteractor isWeeklyGoalReachedInteractor, Continuation continuation) {
        super(continuation);
        this.interactor = isWeeklyGoalReachedInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.interactor.isGoalReached(this);
    }
}
