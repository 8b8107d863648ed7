/*
 * Frame that the coroutine machinery uses to re-enter VideoPlayer.stopPlayback once it resumes
 * after a suspension.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeaturesContinuation extends ContinuationImpl {
    public final VideoPlayer player;
    public Object result;
    public int state;
    public VideoPlayer savedPlayer;

    public FeaturesContinuation(VideoPlayer videoPlayer, Continuation continuation) {
        super(continuation);
        this.player = videoPlayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame through the sign bit of state, then passes it straight back to
        // stopPlayback together with the resumed result.
        this.state |= Integer.MIN_VALUE;
        return this.player.stopPlayback(this);
    }
}
