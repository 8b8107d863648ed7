/*
 * Continuation object for OblaNiaViewModel2.applyPlaybackState. When resumed, invokeSuspend stores
 * the incoming result, sets the top bit of label, and calls applyPlaybackState again with this
 * continuation and a null first argument.
 */
package app.playback;

import app.music.PlayerMusicSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackSuspendContinuation extends ContinuationImpl {

    public PlayerMusicSettings musicSettings;

    public OblaNiaViewModel2 viewModel;
    public final OblaNiaViewModel2 owner;
    public Object result;

    public int label;

    public PlaybackSuspendContinuation(OblaNiaViewModel2 oblaNiaViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = oblaNiaViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyPlaybackState(null, this);
    }
}
