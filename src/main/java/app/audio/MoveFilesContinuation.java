/*
 * Saves the state of WorkoutAudioBuilder.muxVideoWithAudio while it is suspended. It holds the
 * builder, a value, the video, audio and output Files, the last result and a label. When the
 * coroutine resumes, this frame passes itself back into muxVideoWithAudio.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.io.File;

public final class MoveFilesContinuation extends ContinuationImpl {
    public WorkoutAudioBuilder builder;
    public Object value;
    public File videoFile;
    public File audioFile;
    public File outputFile;
    public Object result;
    public int label;
    public final WorkoutAudioBuilder this$0;

    public MoveFilesContinuation(WorkoutAudioBuilder workoutAudioBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutAudioBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and its lower bits are kept to flag resumption. This lets
        // the four null arguments stand in for the stored values.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.muxVideoWithAudio(null, null, null, null, this);
    }
}
