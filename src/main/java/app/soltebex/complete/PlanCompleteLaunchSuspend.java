/*
 * Coroutine body run for the plan-complete screen that logs a screen-load analytics event and then
 * starts two child coroutines in the given scope. One child collects the view model's completion
 * events and the other collects its plan updates, and both are given the Android context and the
 * navigation controller. The body returns Unit at once without suspending, so the two collectors
 * keep running in that scope after it finishes.
 */
package app.soltebex.complete;

import android.content.Context;

import analytics2.Analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.guard.PlanUpdateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import app.lifecycle.CoroutineLauncher;
import z4.d_2;

import com.bralerio.ui.personal_plan.complete.PlanCompleteViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import app.util.CoroutineUtils;

public final class PlanCompleteLaunchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Analytics analyticsSink;

    public final PlanCompleteViewModel model;

    public final Context context;

    public final NavController onComplete;

    /**
     * This field is set only by create, which stores the scope it receives; invokeSuspend reads it
     * back as a CoroutineScope.
     */
    public Object scope;

    public PlanCompleteLaunchSuspend(Analytics analyticsSink, PlanCompleteViewModel model, Context context, NavController onComplete, Continuation continuation) {
        super(2, continuation);
        this.analyticsSink = analyticsSink;
        this.model = model;
        this.context = context;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance that copies the four captured values, so a run's scope
        // field belongs to that run alone.
        PlanCompleteLaunchSuspend planCompleteLaunchSuspend = new PlanCompleteLaunchSuspend(this.analyticsSink, this.model, this.context, this.onComplete, continuation);
        planCompleteLaunchSuspend.scope = obj;
        return planCompleteLaunchSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a CoroutineScope and a Continuation, and the first is cast before
        // create stores it.
        return ((PlanCompleteLaunchSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Pair[] pairArr = new Pair[0];
        // The load event is sent with an empty parameter array, before either collector is
        // launched.
        CoroutineUtils.trackEvent(this.analyticsSink, "main__plan__complete__screen__load", pairArr);
        PlanCompleteViewModel planCompleteViewModel = this.model;
        SharedFlow seriesSharedFlow = planCompleteViewModel.completionEventsFlow;
        Context context = this.context;
        NavController passwordCallbacks = this.onComplete;
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        // Collect completion events and plan updates in parallel.
        CoroutineLauncher.launch(coroutineScope, coroutineContext, null, new PlanStateCollector(seriesSharedFlow, false, null, context, passwordCallbacks), 2);
        PlanUpdateFlow planUpdateFlow = planCompleteViewModel.getPlanUpdates();
        Context context2 = this.context;
        NavController passwordCallbacks2 = this.onComplete;
        // Both launches pass an empty extra context, so nothing is added to the scope's own
        // context. The collectors are independent children of the same scope.
        CoroutineLauncher.launch(coroutineScope, coroutineContext, null, new PlanRefreshCollector(planUpdateFlow, false, null, context2, passwordCallbacks2), 2);
        return Unit.INSTANCE;
    }
}
