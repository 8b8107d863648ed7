/*
 * Handles each playback exception emitted by a flow. It wraps the exception in a RuntimeException
 * whose message names the view model's current item, which may be null. It passes that error to
 * the handler stored in e_2 when one is set. It then launches PlayNextCoroutine on the view model
 * so playback moves on. emit never suspends and always returns Unit.
 */
package app.exercise.player;

import jd.e_2;

import exercise.ExerciseItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import app.pairs.core.RequestHost;

public final class PlaybackErrorCollector implements FlowCollector {
    public final PlayerViewModel owner;

    public PlaybackErrorCollector(PlayerViewModel playerState) {
        this.owner = playerState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        com.google.android.exoplayer2.PlaybackException playbackException = (com.google.android.exoplayer2.PlaybackException) obj;
        PlayerViewModel playerState = this.owner;
        ExerciseItem exerciseItem = (ExerciseItem) playerState.getCurrentItem().getValue();
        RuntimeException error = new RuntimeException("Error while playing video with exercise: " + exerciseItem, playbackException);
        kotlin.jvm.functions.Function1 handler = e_2.handler;
        // With no handler set, the error is only dropped; playback still advances to the next item
        // below.
        if (handler != null) {
            handler.invoke(error);
        }
        // Moves on to the next item after reporting the failure
        RequestHost.launch(playerState, false, new PlayNextCoroutine(playerState, null), 7);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return unit;
    }
}
