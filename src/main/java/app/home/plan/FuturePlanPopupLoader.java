/*
 * Coroutine body that logs one analytics event when the future plan popup loads, carrying the
 * planned and current day. create copies the three captured values into a new instance bound to
 * the given continuation. invoke runs create, then invokeSuspend with Unit. invokeSuspend logs and
 * returns Unit without ever suspending.
 */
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

public final class FuturePlanPopupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $currentDay;
    public final int $plannedDay;
    public final Analytics $analytics;

    public FuturePlanPopupLoader(Analytics analytics, int plannedDay, int currentDay, Continuation continuation) {
        super(2, continuation);
        this.$analytics = analytics;
        this.$plannedDay = plannedDay;
        this.$currentDay = currentDay;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int plannedDay = this.$plannedDay;
        int currentDay = this.$currentDay;
        // Each start gets a fresh instance that holds the same captured days; the scope argument
        // is not stored anywhere.
        return new FuturePlanPopupLoader(this.$analytics, plannedDay, currentDay, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FuturePlanPopupLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // Both days are boxed as Integer params. With plannedDay 5 and currentDay 3 the event
        // carries planned_day=5, current_day=3 and popup=future.
        this.$analytics.trackEventWithParams("main__plan_popup__load", new Pair[]{new Pair<>("planned_day", new Integer(this.$plannedDay)), new Pair<>("current_day", new Integer(this.$currentDay)), new Pair<>("popup", "future")});
        return Unit.INSTANCE;
    }
}
