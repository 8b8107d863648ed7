/*
 * Logs the player interrupt screen-load analytics event from a coroutine. invoke builds a fresh
 * copy bound to the given continuation through create and runs invokeSuspend with Unit.
 * invokeSuspend rethrows a failed result, logs the event with no parameters and returns Unit
 * without suspending.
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

public final class SendPlayerInterruptEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsManager analytics;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pair[] pairArr = new Pair[0];
        this.analytics.logEvent("player_interrupt__screen__load", pairArr);
        return Unit.INSTANCE;
    }

    public SendPlayerInterruptEvent(AnalyticsManager eventTracker, Continuation continuation) {
        // Arity 2 covers the coroutine scope and the continuation.
        super(2, continuation);
        this.analytics = eventTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendPlayerInterruptEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the analytics manager carries over to the copy.
        return new SendPlayerInterruptEvent(this.analytics, continuation);
    }
}
