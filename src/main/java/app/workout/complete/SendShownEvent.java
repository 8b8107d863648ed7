/*
 * Coroutine body that sends the `Shown` event to the captured `WorkoutCompleteViewModel`. `invoke`
 * builds a fresh instance through `create` and runs `invokeSuspend` once. `reduce` answers that
 * event by logging the screen-load analytics event.
 */
package app.workout.complete;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendShownEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutCompleteViewModel $this_launch;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        // No suspension point precedes this call, so the event is sent in the same call that
        // starts the coroutine.
        this.$this_launch.sendEvent(Shown.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming scope argument is not kept; only the view model carries over to the new
        // instance.
        SendShownEvent sendShownEvent = new SendShownEvent(this.$this_launch, continuation);
        return sendShownEvent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        CoroutineScope scope = (CoroutineScope) p1;
        return ((SendShownEvent) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public SendShownEvent(WorkoutCompleteViewModel workoutCompleteViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_launch = workoutCompleteViewModel;
    }
}
