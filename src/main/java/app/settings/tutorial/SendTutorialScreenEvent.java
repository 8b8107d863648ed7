/*
 * Sends the tutorial settings screen-load event, tagged with a source parameter, from a coroutine.
 * invoke creates a copy that holds the same analytics and source with the new continuation, then
 * runs invokeSuspend with Unit. invokeSuspend rethrows a failed result, passes a single source
 * pair to CoroutineUtils.trackEvent and returns Unit without suspending.
 */
package app.settings.tutorial;

import analytics2.Analytics;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.CoroutineUtils;

public final class SendTutorialScreenEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics analytics;
    public final String source;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The stored source goes in as is, so a null source still produces the pair.
        Pair[] pairArr = {new Pair("source", this.source)};
        CoroutineUtils.trackEvent(this.analytics, "settings_tutorial__screen__load", pairArr);
        return Unit.INSTANCE;
    }

    public SendTutorialScreenEvent(Analytics analytics, String str, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.source = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendTutorialScreenEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; both captured values are passed into the new instance.
        SendTutorialScreenEvent sendTutorialScreenEvent = new SendTutorialScreenEvent(this.analytics, this.source, continuation);
        return sendTutorialScreenEvent;
    }
}
