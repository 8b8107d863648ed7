/*
 * Coroutine body that wires the rate-us screen to its listeners. When it runs in a scope, it
 * starts two independent coroutines there. One is given the view model's ratingFlow together with
 * the context, ReviewManager and YogaNpsViewModel; the other is given actionFlow and the
 * YogaNpsViewModel. It returns Unit right after starting them, so neither is awaited. invoke and
 * create give each invocation a fresh instance that carries the same captured dependencies and the
 * new scope.
 */
package quaratia;

import android.content.Context;

import com.bralerio.ui.nps.YogaNpsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

import app.lifecycle.CoroutineLauncher;

import com.google.android.play.core.review.ReviewManager;

import z4.d_2;

public final class RateUsStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned by create; invokeSuspend casts it to CoroutineScope, so it must be set before the
     * body runs.
     */
    public Object scope;
    public final RateUsViewModel viewModel;
    public final Context context;
    public final ReviewManager reviewManager;
    public final YogaNpsViewModel npsViewModel;

    public RateUsStartCoroutine(RateUsViewModel viewModel, Context context, ReviewManager reviewManager, YogaNpsViewModel npsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.reviewManager = reviewManager;
        this.npsViewModel = npsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RateUsStartCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RateUsStartCoroutine rateUsStartCoroutine = new RateUsStartCoroutine(this.viewModel, this.context, this.reviewManager, this.npsViewModel, continuation);
        rateUsStartCoroutine.scope = obj;
        return rateUsStartCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        RateUsViewModel rateUsViewModel = this.viewModel;
        SharedFlow ratingFlow = rateUsViewModel.ratingFlow;
        Context context = this.context;
        ReviewManager reviewManager = this.reviewManager;
        YogaNpsViewModel yogaNpsViewModel = this.npsViewModel;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Started first, but the two launches do not wait for each other, so there is no ordering
        // between their collections.
        CoroutineLauncher.launch(coroutineScope, emptyContext, null, new RateUsRequestReviewScope(ratingFlow, false, null, context, reviewManager, yogaNpsViewModel), 2);
        YogaNpsViewModel yogaNpsViewModel2 = this.npsViewModel;
        SharedFlow actionFlow = rateUsViewModel.actionFlow;
        CoroutineLauncher.launch(coroutineScope, emptyContext, null, new YogaNpsActionScope(actionFlow, false, null, yogaNpsViewModel2), 2);
        return Unit.INSTANCE;
    }
}
