/*
 * Keeps the suspended state of BatchLoader.Companion.processBatch, saving the last result, holder,
 * item, mutex and scale across suspension. It is built with a null completion. On resume, label
 * gets its sign bit set and processBatch is re-entered with null arguments, a zero scale and this
 * object.
 */
package app.exercise.player;

import exercise.ExerciseItem;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessBatchContinuation extends ContinuationImpl {
    public Object lastResult;
    public ItemPlaybackController holder;
    public ExerciseItem group;
    public kotlinx.coroutines.sync.Mutex items;
    public float scale;
    public Object result;
    public int label;

    protected ProcessBatchContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BatchLoader.Companion.processBatch(null, null, null, null, 0.0f, this);
    }
}
