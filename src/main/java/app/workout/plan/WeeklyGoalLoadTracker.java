/*
 * Coroutine body that records one weekly goal settings load event with the analytics tracker.
 * invoke builds a fresh copy through create, carrying the same tracker and fromMain, and runs
 * invokeSuspend on that copy. The body never suspends: it sends weekly_goal_settings__load with a
 * single source parameter and returns Unit.
 */
package app.workout.plan;

import analytics2.Analytics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WeeklyGoalLoadTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics tracker;
    public final boolean fromMain;

    public WeeklyGoalLoadTracker(Analytics analytics2, boolean fromMain, Continuation continuation) {
        super(2, continuation);

        this.tracker = analytics2;
        this.fromMain = fromMain;
    }

    @Override

    public final Object invoke(Object p1, Object p2) {
        return ((WeeklyGoalLoadTracker) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Continuation create(Object obj, Continuation continuation) {

        return new WeeklyGoalLoadTracker(tracker, fromMain, continuation);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        Pair[] pairs = new Pair[1];

        String entry;
        // fromMain true sends source = main and false sends source = settings, so the event
        // carries exactly one parameter either way.
        if (fromMain)
            entry = "main";
        else entry = "settings";
        pairs[0] = new Pair<>("source", entry);
        tracker.trackEventWithParams("weekly_goal_settings__load", pairs);

        return Unit.INSTANCE;
    }
}
