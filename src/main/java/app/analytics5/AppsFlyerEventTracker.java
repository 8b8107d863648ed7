/*
 * Adds an AppsFlyer uid and an advertising id to analytics events. processSuspend runs
 * InitTrackerContinuation on the IO dispatcher, and that coroutine writes the advertising id into
 * idfa. process then adds both ids to each event's params. idfa is written only by that coroutine,
 * so events processed before it finishes carry a null idfa.
 */
package app.analytics5;

import android.content.Context;

import analytics2.Analytics;

import app.events.Event;
import app.events.EventProcessor;

import app.lifecycle.CoroutineLauncher;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AppsFlyerEventTracker implements EventProcessor {
    static {
        new AnalyticsCompanion(null);
    }

    public String appsFlyerId;
    public final Context context;
    public String idfa;

    public AppsFlyerEventTracker(Context context2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        this.context = context2;
    }

    // Loads the advertising id into idfa.
    @Override
    public Object processSuspend(Analytics analytics, CoroutineScope scope, Continuation continuation) {
        Object runInContext = CoroutineLauncher.runInContext(continuation, Dispatchers.getIO(), new InitTrackerContinuation(this, null));
        // While the lookup is still running, the suspended marker is passed up to the caller.
        // Otherwise the method returns Unit straight away.
        if (runInContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runInContext;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Event process(Analytics analytics, Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The uid is read once and then cached. If Analytics returns null, the field stays null
        // and the next event asks again.
        if (this.appsFlyerId == null) {
            this.appsFlyerId = analytics.currentAppsFlyerUid();
        }
        // The event's own params are added after the two ids, so an event that already has an
        // appsFlyerID or idfa key keeps its own value. An event with null params gets only the two
        // ids.
        Map mapOf = MapsKt.mapOf(new Pair[]{new Pair("appsFlyerID", this.appsFlyerId), new Pair("idfa", this.idfa)});
        Map params = event.params;
        if (params != null) {
            mapOf = MapsKt.plus(mapOf, params);
        }
        return Event.withParams(event, mapOf);
    }
}
