/*
 * Frame for resuming VideoPlayer.seekTo after a suspension; duration and savedPlayer are extra
 * slots not used here.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotalDurationContinuation extends ContinuationImpl {
    public long duration;
    public final VideoPlayer player;
    public Object result;
    public int state;
    public VideoPlayer savedPlayer;

    public TotalDurationContinuation(VideoPlayer videoPlayer, Continuation continuation) {
        super(continuation);
        this.player = videoPlayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After storing the result and setting the sign bit of state, seekTo is re-entered with 0L
        // and this same frame.
        this.state |= Integer.MIN_VALUE;
        return this.player.seekTo(0L, this);
    }
}
