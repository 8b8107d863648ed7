/*
 * Saves the state of WorkoutAudioBuilder.padAudio while it is suspended: a File, the last result
 * and a label. When the coroutine resumes, this frame passes itself back into padAudio.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.io.File;

public final class ReadFileContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public final WorkoutAudioBuilder this$0;

    public ReadFileContinuation(WorkoutAudioBuilder workoutAudioBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutAudioBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and its lower bits are kept to flag resumption. This lets
        // both null arguments stand in for the original ones.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.padAudio(null, null, this);
    }
}
