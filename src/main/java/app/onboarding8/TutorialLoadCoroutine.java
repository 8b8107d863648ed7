/*
 * Coroutine body that logs the tutorial load event. invoke makes a fresh instance through create
 * and runs it at once, so each launch gets its own continuation.
 */
package app.onboarding8;

import analytics2.Analytics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tracking.CoroutineUtils;

// 进入教程页时上报加载事件
public final class TutorialLoadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Analytics $analytics;

    public TutorialLoadCoroutine(Analytics analytics, Continuation continuation) {
        super(2, continuation);
        this.$analytics = analytics;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TutorialLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the captured analytics; the scope argument is not kept.
        return new TutorialLoadCoroutine(this.$analytics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        Pair[] pairs = new Pair[0];
        // The body has no suspension point, so it completes in a single call. It sends the event
        // with an empty parameter array and returns Unit.
        CoroutineUtils.trackWithParams(this.$analytics, "main__tutorial__load", pairs);
        return Unit.INSTANCE;
    }
}
