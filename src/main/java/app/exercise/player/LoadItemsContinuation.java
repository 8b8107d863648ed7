/*
 * Keeps the suspended state of PlayerViewModel.stopAndRefresh for its owner, and state can hold
 * the view model across suspension. On resume, the value goes into result, label gets its sign bit
 * set, and stopAndRefresh is re-entered with this object.
 */
package app.exercise.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemsContinuation extends ContinuationImpl {
    public final PlayerViewModel owner;
    public Object result;
    public PlayerViewModel state;
    public int label;

    public LoadItemsContinuation(PlayerViewModel playerState, Continuation continuation) {
        super(continuation);
        this.owner = playerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.stopAndRefresh(this.owner, this);
    }
}
