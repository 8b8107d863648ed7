/*
 * Saves the state of WorkoutAudioBuilder.renderTrackPath while it is suspended: a File, the last
 * result and a label. When the coroutine resumes, this frame passes itself back into
 * renderTrackPath.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.io.File;

public final class CheckCacheContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public final WorkoutAudioBuilder this$0;

    public CheckCacheContinuation(WorkoutAudioBuilder workoutAudioBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutAudioBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and its lower bits are kept. This marks the frame as
        // resumed, so null can stand in for the real argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renderTrackPath(null, this);
    }
}
