/*
 * Saves the state of WorkoutAudioBuilder.prepareSegments while it is suspended. It holds a source
 * collection, its iterator, the current Audio segment and a destination collection, so a loop over
 * segments can continue after each suspension. When the coroutine resumes, this frame passes
 * itself back into prepareSegments.
 */
package app.audio;

import app.audio2.Audio;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;

public final class ProcessFilesContinuation extends ContinuationImpl {
    public WorkoutAudioBuilder builder;
    public Collection collection;
    public Iterator iterator;
    public Audio segment;
    public Collection destination;
    public Object result;
    public int label;
    public final WorkoutAudioBuilder this$0;

    public ProcessFilesContinuation(WorkoutAudioBuilder workoutAudioBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutAudioBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and its lower bits are kept to flag resumption. This lets
        // null stand in for the segment list.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareSegments(null, this);
    }
}
