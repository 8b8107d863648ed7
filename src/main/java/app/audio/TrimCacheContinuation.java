/*
 * Saves the state of WorkoutAudioBuilder.fillToDuration while it is suspended. It holds the
 * builder, a Duration, a File, a file name, the last result and a label. When the coroutine
 * resumes, this frame passes itself back into fillToDuration.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.io.File;
import java.time.Duration;

public final class TrimCacheContinuation extends ContinuationImpl {
    public WorkoutAudioBuilder builder;
    public Duration duration;
    public File file;
    public String fileName;
    public Object result;
    public int label;
    public final WorkoutAudioBuilder this$0;

    public TrimCacheContinuation(WorkoutAudioBuilder workoutAudioBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutAudioBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and its lower bits are kept to flag resumption. This lets
        // the three null arguments stand in for the stored values.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fillToDuration(null, null, null, this);
    }
}
