/*
 * Tells WorkoutCompleteViewModel that the screen has loaded by sending OnScreenLoad, whose reduce
 * branch logs the load analytics event. It holds only the view model, runs without suspending and
 * returns Unit, so one run sends exactly one event.
 */
package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    
    public final WorkoutCompleteViewModel viewModel;

    public ScreenLoadCoroutine(WorkoutCompleteViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run builds a fresh copy through create and then resumes it with Unit.
        return ((ScreenLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // The copy keeps the same view model and takes the new completion; the scope argument is
        // not stored.
        return new ScreenLoadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        this.viewModel.sendEvent(OnScreenLoad.INSTANCE);
        return Unit.INSTANCE;
    }
}
