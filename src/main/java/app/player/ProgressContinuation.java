/*
 * Frame for re-entering VideoPlayer.setVolume after a suspension; the volume field is not read by
 * anything here.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public float volume;
    public final VideoPlayer player;
    public Object result;
    public int state;

    public ProgressContinuation(VideoPlayer videoPlayer, Continuation continuation) {
        super(continuation);
        this.player = videoPlayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resumption records the result, flags state with its sign bit, and calls setVolume again
        // with 0.0f and this frame.
        this.state |= Integer.MIN_VALUE;
        return this.player.setVolume(0.0f, this);
    }
}
