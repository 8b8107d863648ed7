/*
 * A two-argument suspend block bound to a CoroutineScope through create and started by invoke. The
 * body launches a PromoItemCollector on the view model's isUserPaid flow in that scope. It then
 * starts a PromoEventCollector job through the view model's launchCollecting. The body returns
 * Unit without suspending, so neither job is awaited here.
 */
package app.payment.promo;

import app.lifecycle.CoroutineLauncher;
import app.viewmodel.SeriesViewModel;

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

public final class PromoRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read by invokeSuspend as the scope to launch into, so the body must
     * run on a copy made by create.
     */
    public Object scope;
    public final PromoViewModel viewModel;
    public final NavController navigator;

    public PromoRefreshCoroutine(PromoViewModel promoViewModel, NavController passwordCallbacks, Continuation continuation) {
        super(2, continuation);
        this.viewModel = promoViewModel;
        this.navigator = passwordCallbacks;
    }

    @Override // zq.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PromoRefreshCoroutine promoRefreshCoroutine = new PromoRefreshCoroutine(this.viewModel, this.navigator, continuation);
        promoRefreshCoroutine.scope = obj;
        return promoRefreshCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each invoke, so repeated starts never share the scope field.
        return ((PromoRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // zq.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PromoViewModel promoViewModel = this.viewModel;
        // Launched in the passed scope with an empty context, so it takes its context from that
        // scope.
        CoroutineLauncher.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new PromoItemCollector(promoViewModel.isUserPaid, false, null, promoViewModel, this.navigator), 2);
        promoViewModel.getClass();
        // Unlike the collector above, this job is started through the view model's own
        // launchCollecting rather than in the passed scope.
        SeriesViewModel.launchCollecting(promoViewModel, null, false, null, new PromoEventCollector(promoViewModel, null), 7);
        return Unit.INSTANCE;
    }
}
