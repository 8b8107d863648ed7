/*
 * Suspend lambda that sends one settings_guides__screen__load analytics event, with a single
 * version parameter set to DEFAULT, each time it runs. It needs nothing from the scope it is
 * started in.
 */
package app.music.flow;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import analytics2.Analytics;

public final class TrackScreenLoadedAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics $analytics$inlined;

    public TrackScreenLoadedAction(Analytics analytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$analytics$inlined = analytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackScreenLoadedAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored, because the event uses only the captured Analytics; each
        // run gets a fresh instance bound to that same Analytics.
        return new TrackScreenLoadedAction(this.$analytics$inlined, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z4.d_2.v1(obj);
        // The parameter array holds exactly one pair, so the event always carries the same fixed
        // version value.
        Pair[] pairs = {new Pair<>("version", "DEFAULT")};
        this.$analytics$inlined.trackEventWithParams("settings_guides__screen__load", pairs);
        return Unit.INSTANCE;
    }
}
