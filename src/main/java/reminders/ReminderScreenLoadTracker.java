/*
 * Records the reminder manager screen load as a coroutine body. invoke builds a fresh instance via
 * create and runs invokeSuspend, which sends "reminder_manager__screen__load" with version set to
 * DEFAULT. It returns Unit without suspending.
 */
package reminders;

import analytics2.Analytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReminderScreenLoadTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics analytics;

    public ReminderScreenLoadTracker(Analytics tracker, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        analytics = tracker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReminderScreenLoadTracker) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The value argument is ignored, and every new instance carries the same Analytics object.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReminderScreenLoadTracker(analytics, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        Pair[] pairs = {new Pair<>("version", "DEFAULT")};
        // The event goes through the static form of trackEventWithParams, with the Analytics
        // instance as the first argument.
        Analytics.trackEventWithParams(analytics, "reminder_manager__screen__load", pairs);
        return Unit.INSTANCE;
    }
}
