/*
 * A continuation frame for BaseViewModel.runSafely that, besides label and result, holds the
 * pending transaction and five spill slots for values kept across a suspension. On resumption it
 * flags the label and re-enters runSafely$suspendImpl with itself as the continuation and null for
 * the other arguments.
 */
package app.viewmodel2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateOwnerSuspendState2 extends ContinuationImpl {
    public final BaseViewModel owner;
    public PendingStateTransaction pending;
    public int label;
    public Object result;
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public Object spill4;
    public Object spill5;

    public StateOwnerSuspendState2(BaseViewModel baseViewModel, Continuation continuation) {
        super(continuation);
        this.owner = baseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BaseViewModel.runSafely$suspendImpl(this.owner, null, null, null, null, this);
    }
}
