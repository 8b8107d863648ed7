/*
 * Stops playback of one exercise item through the view model's media controller, as a coroutine
 * body. invoke calls create to bind a fresh copy to the caller's continuation, then runs
 * invokeSuspend at once. That body calls stopPlayback and returns Unit without suspending.
 */
package app.exercise.player;

import exercise.ExerciseItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerStopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel state;
    public final ExerciseItem item;

    public PlayerStopLambda(PlayerViewModel playerState, ExerciseItem exerciseItem, Continuation continuation) {
        super(2, continuation);
        this.state = playerState;
        this.item = exerciseItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerStopLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so every coroutine has its own continuation while
        // sharing the same view model and item.
        return new PlayerStopLambda(this.state, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        this.state.getMediaController().stopPlayback(this.item);
        return Unit.INSTANCE;
    }
}
