/*
 * A three-argument suspend function that forwards a finished StateTransaction and a force flag to
 * the owner's onEventHandled. Each invoke builds a fresh instance bound to the given continuation,
 * stores the transaction and the unboxed flag in its fields, and runs invokeSuspend immediately.
 * The body has no suspension point, so a normal run returns Unit rather than COROUTINE_SUSPENDED.
 */
package app.viewmodel2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateCommitSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public StateTransaction change;
    public boolean forceNotify;
    public final BaseViewModel owner;

    public StateCommitSuspendLambda(BaseViewModel baseViewModel, Continuation continuation) {
        super(3, continuation);
        this.owner = baseViewModel;
    }

    @Override
    public final Object invoke(Object transactionArg, Object forceArg, Object completionArg) {
        // forceArg must be a Boolean; a null value or another type throws before any new instance
        // is built.
        boolean booleanValue = ((Boolean) forceArg).booleanValue();
        StateCommitSuspendLambda suspendLambda = new StateCommitSuspendLambda(this.owner, (Continuation) completionArg);
        suspendLambda.change = (StateTransaction) transactionArg;
        suspendLambda.forceNotify = booleanValue;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        StateTransaction stateTransaction = this.change;
        boolean force = this.forceNotify;
        this.owner.onEventHandled(stateTransaction, force);
        return Unit.INSTANCE;
    }
}
