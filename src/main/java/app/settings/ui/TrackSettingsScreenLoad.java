/*
 * Sends one analytics event recording that the settings screen loaded, when run as a coroutine
 * with a CoroutineScope receiver. Each invoke creates a fresh instance through create that shares
 * the same Analytics object, then runs the body once without suspending.
 */
package app.settings.ui;

import analytics2.Analytics;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TrackSettingsScreenLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics analytics;

    public TrackSettingsScreenLoad(analytics2.Analytics analytics, Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TrackSettingsScreenLoad) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TrackSettingsScreenLoad(this.analytics, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure($result);
        // The event always carries a single property, version, fixed to DEFAULT, whatever the app
        // state.
        Map version = MapsKt.mapOf(new Pair("version", "DEFAULT"));
        // An event is sent on every run, so launching this coroutine twice records two loads.
        this.analytics.trackEvent("settings__screen__load", version, null);
        return Unit.INSTANCE;
    }
}
