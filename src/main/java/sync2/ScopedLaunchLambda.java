/*
 * Suspend block that reads the conflict flow from a PaymentViewModelBase and hands it, with the
 * view model and two MutableState holders, to a SyncCollectBlock given to gh.a_2.v1. invoke builds
 * a fresh copy through create, which records the scope in L$0, and then runs invokeSuspend on that
 * copy. invokeSuspend has no suspension point, so it completes with Unit right after the hand-off
 * rather than waiting on the flow.
 */
package sync2;

import app.billing5.PaymentViewModelBase;

import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class ScopedLaunchLambda
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so invokeSuspend must run on
     * an instance that create returned.
     */
    public Object L$0;
    public final PaymentViewModelBase source;
    public final MutableState $onMismatch;
    public final MutableState $onConflict;

    public ScopedLaunchLambda(PaymentViewModelBase paymentViewModelBase, MutableState onMismatch, MutableState onConflict, Continuation continuation) {
        super(2, continuation);
        this.source = paymentViewModelBase;
        this.$onMismatch = onMismatch;
        this.$onConflict = onConflict;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopedLaunchLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MutableState onMismatch = this.$onMismatch;
        MutableState onConflict = this.$onConflict;
        ScopedLaunchLambda lambda = new ScopedLaunchLambda(this.source, onMismatch, onConflict, continuation);
        lambda.L$0 = object;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(object);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // A fresh int holder starting at 0 on every run, shared by reference with the block built
        // below.
        Ref.IntRef ref = new Ref.IntRef();
        SharedFlow flow = this.source.conflictFlow();
        PaymentViewModelBase viewModel = this.source;
        MutableState onMismatch = this.$onMismatch;
        MutableState onConflict = this.$onConflict;
        // Collect the conflict flow in a child coroutine of this scope.
        gh.a_2.v1(scope, EmptyCoroutineContext.INSTANCE, null,
                new SyncCollectBlock(flow, false, null, ref, viewModel, onMismatch, onConflict), 2);
        return Unit.INSTANCE;
    }
}
