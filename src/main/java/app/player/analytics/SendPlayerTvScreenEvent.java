/*
 * Logs the player TV screen-load analytics event inside a coroutine. invoke asks create for a new
 * instance tied to the passed continuation, then calls its invokeSuspend with Unit. That call
 * rethrows a failure result, sends the event with an empty parameter array and completes with Unit
 * without ever suspending.
 */
package app.player.analytics;

import analytics.AnalyticsManager;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendPlayerTvScreenEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsManager analytics;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pair[] pairArr = new Pair[0];
        this.analytics.logEvent("player_tv__screen__load", pairArr);
        return Unit.INSTANCE;
    }

    public SendPlayerTvScreenEvent(AnalyticsManager eventTracker, Continuation continuation) {
        // Arity 2 accounts for the scope and continuation arguments.
        super(2, continuation);
        this.analytics = eventTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendPlayerTvScreenEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Drops the scope and carries only the analytics manager into the new instance.
        return new SendPlayerTvScreenEvent(this.analytics, continuation);
    }
}
