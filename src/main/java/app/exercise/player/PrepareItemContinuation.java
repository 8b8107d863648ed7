/*
 * Keeps the suspended state of ItemPlaybackController.prepareItem. The controller and item fields
 * carry that controller and the exercise item across suspension. On resume, the value goes into
 * result, label gets its sign bit set, and prepareItem is re-entered with this object first, then
 * its owner and a null item.
 */
package app.exercise.player;

import exercise.ExerciseItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrepareItemContinuation extends ContinuationImpl {
    public ItemPlaybackController controller;
    public ExerciseItem item;
    public final ItemPlaybackController owner;
    public Object result;
    public int label;

    public PrepareItemContinuation(ItemPlaybackController itemPlaybackController, Continuation continuation) {
        super(continuation);
        this.owner = itemPlaybackController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemPlaybackController.prepareItem(this, this.owner, null);
    }
}
