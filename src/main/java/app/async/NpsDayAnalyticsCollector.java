/*
 * A flow collector that turns each emitted number into an NPS screen load analytics event.
 */
package app.async;

import analytics2.Analytics;

import kotlinx.coroutines.flow.FlowCollector;

import collections.EmptyMaps;

import concurrency.CoroutineUtils;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

public final class NpsDayAnalyticsCollector implements FlowCollector {
    public final Analytics analytics;

    public NpsDayAnalyticsCollector(Analytics analytics) {
        this.analytics = analytics;
    }

    @Override // app.guard.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        // The value must be a Number. It is narrowed to int and sent as nps_day with version fixed
        // at DEFAULT, so an emitted 7 gives {version=DEFAULT, nps_day=7}.
        this.analytics.trackEvent("nps__screen__load", EmptyMaps.hashMapOf(new Pair("version", "DEFAULT"), new Pair("nps_day", new Integer(((Number) obj).intValue()))), null);
        return Unit.INSTANCE;
    }
}
