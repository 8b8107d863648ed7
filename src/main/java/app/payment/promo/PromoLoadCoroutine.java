/*
 * A two-argument suspend block run with a CoroutineScope. invoke builds a fresh copy bound to that
 * scope through create, then runs its body once. The body starts two child coroutines in the
 * scope, both given the NavController. One collects the view model's isUserPaid StateFlow through
 * PromoFlowCollector. The other collects promoEventsFlow through PromoTabCollector. It returns
 * Unit straight away, without waiting for either child.
 */
package app.payment.promo;

import kotlinx.coroutines.flow.StateFlow;

import app.lifecycle.CoroutineLauncher;

import com.bralerio.ui.payment.PromoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PromoLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned only by create; invokeSuspend casts it to CoroutineScope, so the body must run on
     * the copy create returns.
     */
    public Object scope;
    public final PromoViewModel viewModel;
    public final NavController navigator;

    public PromoLoadCoroutine(PromoViewModel promoViewModel, NavController passwordCallbacks, Continuation continuation) {
        super(2, continuation);
        this.viewModel = promoViewModel;
        this.navigator = passwordCallbacks;
    }

    @Override // zq.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PromoLoadCoroutine promoLoadCoroutine = new PromoLoadCoroutine(this.viewModel, this.navigator, continuation);
        promoLoadCoroutine.scope = obj;
        return promoLoadCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a new instance instead of reusing this one, so the block can be
        // started several times with separate scopes.
        return ((PromoLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // zq.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value holds a failure; the body never suspends, so it runs
        // straight through on its first entry with Unit.
        d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PromoViewModel promoViewModel = this.viewModel;
        StateFlow userPaidFlow = promoViewModel.isUserPaid;
        NavController passwordCallbacks = this.navigator;
        Unit unit = Unit.INSTANCE;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // Both launches pass an empty context, so each child takes its context from the scope. The
        // two collectors then run side by side, and neither waits for the other.
        CoroutineLauncher.launch(coroutineScope, emptyCoroutineContext, null, new PromoFlowCollector(userPaidFlow, false, null, passwordCallbacks, promoViewModel), 2);
        CoroutineLauncher.launch(coroutineScope, emptyCoroutineContext, null, new PromoTabCollector(promoViewModel.promoEventsFlow, false, null, this.navigator), 2);
        return unit;
    }
}
