/*
 * Continuation that a resumed coroutine uses to get back into VideoPlayer.prepareMedia.
 * savedPlayer is not touched here.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public final VideoPlayer player;
    public Object result;
    public int state;
    public VideoPlayer savedPlayer;

    public RestoreContinuation(VideoPlayer videoPlayer, Continuation continuation) {
        super(continuation);
        this.player = videoPlayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on state after the resumed value is stored, and then this frame is
        // passed back to prepareMedia.
        this.state |= Integer.MIN_VALUE;
        return this.player.prepareMedia(this);
    }
}
