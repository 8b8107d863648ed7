/*
 * Suspend lambda that, when run, sends the analytics event reminder_manager__screen__load with one
 * parameter, version set to DEFAULT. invoke builds a fresh instance through create and runs its
 * body at once. The body has no suspension points, so it returns Unit as soon as the event call
 * returns.
 */
package app.reminders.ui;

import analytics2.Analytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLoadLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics analytics;

    public ScreenLoadLogger(Analytics analytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        Analytics analytics = this.analytics;
        Pair[] params = {new Pair("version", "DEFAULT")};
        Analytics.trackEventWithParams(analytics, "reminder_manager__screen__load", params);
        return Unit.INSTANCE;
    }

    // R8's name for invokeSuspend, as invoke below calls it.
    public final Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call creates its own instance, so one ScreenLoadLogger can be invoked more than
        // once. The scope argument is only cast; create ignores it.
        return ((ScreenLoadLogger) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ScreenLoadLogger(this.analytics, continuation);
    }
}
