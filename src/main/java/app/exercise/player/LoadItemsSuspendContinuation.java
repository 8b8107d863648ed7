/*
 * Keeps the suspended state of PlayerViewModel.loadItems. The items and state fields can carry the
 * list and the view model across suspension. On resume, the value goes into result, label gets its
 * sign bit set, and loadItems is re-entered with a null list and this object.
 */
package app.exercise.player;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemsSuspendContinuation extends ContinuationImpl {
    public List items;
    public final PlayerViewModel owner;
    public Object result;
    public PlayerViewModel state;
    public int label;

    public LoadItemsSuspendContinuation(PlayerViewModel playerState, Continuation continuation) {
        super(continuation);
        this.owner = playerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(null, this);
    }
}
