/*
 * Coroutine body that RateUsViewModel launches from its constructor to start loading the rating.
 * When it runs in a scope, it starts LoadRatingCoroutine with async in that same scope, stores the
 * resulting Deferred in the view model's loadJob, and returns at once without waiting for it.
 * invoke, create and invokeSuspend follow the suspend-lambda protocol, so each invocation is
 * served by a fresh instance bound to the given scope.
 */
package quaratia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import z4.d_2;

public final class RateUsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, before invokeSuspend reads it as the CoroutineScope.
     */
    public Object scope;
    public final RateUsViewModel viewModel;

    public RateUsLoadCoroutine(RateUsViewModel rateUsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rateUsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RateUsLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RateUsLoadCoroutine rateUsLoadCoroutine = new RateUsLoadCoroutine(this.viewModel, continuation);
        rateUsLoadCoroutine.scope = obj;
        return rateUsLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        RateUsViewModel rateUsViewModel = this.viewModel;
        rateUsViewModel.loadJob = BuildersKt.async(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRatingCoroutine(rateUsViewModel, null));
        return Unit.INSTANCE;
    }
}
