/*
 * Coroutine body that logs one plan_settings__screen__load analytics event with the screen's entry
 * source and whether the plan is active, then clears the source state. create ignores its scope
 * argument and copies the three captured values into a new instance, which invoke runs once.
 */
package app.plan.settings;

import analytics2.AnalyticsLogger;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

public final class ScreenLoadTracker extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AnalyticsLogger analyticsLogger;

    public final MutableState source;

    public final boolean planActive;

    public ScreenLoadTracker(AnalyticsLogger analyticsLogger, MutableState source, boolean planActive, Continuation continuation) {
        super(2, continuation);
        this.analyticsLogger = analyticsLogger;
        this.source = source;
        this.planActive = planActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenLoadTracker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenLoadTracker(this.analyticsLogger, this.source, this.planActive, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // String.valueOf turns a null source into the text "null"; plan_state is "on" when
        // planActive is true and "off" otherwise.
        AnalyticsLogger.logEventWithParams(this.analyticsLogger, "plan_settings__screen__load", new Pair[]{new Pair("source", String.valueOf(this.source.getValue())), new Pair("plan_state", this.planActive ? "on" : "off")});
        // Cleared only after logging, so the source is read first, and a later run logs "null"
        // unless the source is set again.
        this.source.setValue(null);
        return Unit.INSTANCE;
    }
}
