/*
 * Coroutine body that sends Back.INSTANCE to the captured SeriesCompletionViewModel's
 * processEvent, so a dismiss is handled like a back event. create builds a fresh copy bound to the
 * new continuation, and invoke runs that copy at once with Unit. No suspension point follows in
 * the body.
 */
package app.series.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissEffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesCompletionViewModel viewModel;

    public DismissEffectLambda(SeriesCompletionViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        this.viewModel.processEvent(Back.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // The CoroutineScope argument is cast but not kept; only the continuation reaches the new
        // instance.
        return ((DismissEffectLambda) create((CoroutineScope) value, (kotlin.coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DismissEffectLambda(this.viewModel, continuation);
    }
}
