/*
 * Frame for resuming VideoPlayer.preparePlayback after it suspends; savedPlayer has no other use
 * here.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckProductsContinuation extends ContinuationImpl {
    public final VideoPlayer player;
    public Object result;
    public int state;
    public VideoPlayer savedPlayer;

    public CheckProductsContinuation(VideoPlayer videoPlayer, Continuation continuation) {
        super(continuation);
        this.player = videoPlayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // When the coroutine resumes, the value is stored, the sign bit of state is set, and
        // control re-enters preparePlayback with this same frame.
        this.state |= Integer.MIN_VALUE;
        return this.player.preparePlayback(this);
    }
}
