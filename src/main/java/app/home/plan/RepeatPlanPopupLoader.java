package app.home.plan;

import analytics2.Analytics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that logs a single plan popup load event with the popup type set to "repeat".
 */
public final class RepeatPlanPopupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $currentDay;
    public final int $plannedDay;
    public final Analytics $analytics;

    public RepeatPlanPopupLoader(Analytics analytics, int plannedDay, int currentDay, Continuation continuation) {
        super(2, continuation);
        this.$analytics = analytics;
        this.$plannedDay = plannedDay;
        this.$currentDay = currentDay;
    }

    /**
     * Builds a fresh instance for each launch, carrying over the analytics handle and both day
     * values.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int plannedDay = this.$plannedDay;
        int currentDay = this.$currentDay;
        return new RepeatPlanPopupLoader(this.$analytics, plannedDay, currentDay, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RepeatPlanPopupLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // The "popup" value "repeat" tells this event apart from the future variant, which sends
        // the same event name and day keys.
        this.$analytics.trackEventWithParams("main__plan_popup__load", new Pair[]{new Pair<>("planned_day", new Integer(this.$plannedDay)), new Pair<>("current_day", new Integer(this.$currentDay)), new Pair<>("popup", "repeat")});
        return Unit.INSTANCE;
    }
}
