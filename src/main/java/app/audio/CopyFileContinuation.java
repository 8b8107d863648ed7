/*
 * Saves the state of WorkoutAudioBuilder.concatFiles while it is suspended: the builder, a source
 * File, a target File, the last result and a label. When the coroutine resumes, this frame passes
 * itself back into concatFiles.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.io.File;

public final class CopyFileContinuation extends ContinuationImpl {
    public WorkoutAudioBuilder builder;
    public File sourceFile;
    public File targetFile;
    public Object result;
    public int label;
    public final WorkoutAudioBuilder this$0;

    public CopyFileContinuation(WorkoutAudioBuilder workoutAudioBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutAudioBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and its lower bits are kept to flag resumption. This lets
        // both null arguments stand in for the stored files.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.concatFiles(null, null, this);
    }
}
