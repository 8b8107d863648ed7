/*
 * Saves the state of WorkoutAudioBuilder.createSilentAudio while it is suspended: a File, the last
 * result and a label. When the coroutine resumes, this frame passes itself back into
 * createSilentAudio.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.io.File;

public final class CleanupContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public final WorkoutAudioBuilder this$0;

    public CleanupContinuation(WorkoutAudioBuilder workoutAudioBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutAudioBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and its lower bits are kept, which flags resumption. That is
        // why 0L can stand in for the original length argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSilentAudio(0L, this);
    }
}
