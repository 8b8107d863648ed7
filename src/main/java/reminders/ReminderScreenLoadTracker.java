package reminders;

import analytics2.Analytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xr.m0_2;

import zq.j_2;

/**
 * Coroutine body that logs the load event for the reminder manager screen once each time it runs.
 */
public final class ReminderScreenLoadTracker extends j_2 implements Function2 {
    public final Analytics analytics;

    public ReminderScreenLoadTracker(Analytics tracker, xq.e_2 completion) {
        analytics = tracker;
        super(2, completion);
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        return ((ReminderScreenLoadTracker) h((m0_2) scope, (xq.e_2) continuation)).m(Unit.a);
    }

    /**
     * Each start gets a fresh instance bound to the same analytics object and the new
     * continuation.
     */
    @Override
    public final xq.e_2 h(Object value, xq.e_2 completion) {
        return new ReminderScreenLoadTracker(analytics, completion);
    }

    @Override
    public final Object m(Object result) {
        yq.a_2 suspended = yq.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before the event is logged.
        z4.d_2.v1(result);
        Pair[] pairs = {new Pair<>("version", "DEFAULT")};
        Analytics.logEvent(analytics, "reminder_manager__screen__load", pairs);
        return Unit.a;
    }
}
