/*
 * Keeps the suspended state of PlayerViewModel.selectItem. The flag, item and state fields carry
 * its values across suspension. On resume, the value goes into result, label gets its sign bit
 * set, and selectItem is re-entered with a null item, false and this object.
 */
package app.exercise.player;

import exercise.ExerciseItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectItemContinuation extends ContinuationImpl {
    public boolean flag;
    public ExerciseItem item;
    public final PlayerViewModel owner;
    public PlayerViewModel state;
    public Object result;
    public int label;

    public SelectItemContinuation(PlayerViewModel playerState, Continuation continuation) {
        super(continuation);
        this.owner = playerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectItem(null, false, this);
    }
}
