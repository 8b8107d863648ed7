/*
 * Data-source adapter that runs work for one ExerciseMedia off the caller's thread. processVideo
 * casts its input and, through withContext on the background dispatcher, runs an
 * ExerciseVideoCoroutine built from the WorkoutAudioBuilder and that media.
 */
package video;

import app.audio.ExerciseVideoCoroutine;
import app.audio.WorkoutAudioBuilder;
import app.workout.ExerciseMedia;

import async.CoroutineDispatchers;

import data.RemoteSource;

import helpers.CoroutineHelpers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ComputeVideoInteractor extends RemoteSource {

    public final WorkoutAudioBuilder ffMpegVideoManager;

    public ComputeVideoInteractor(WorkoutAudioBuilder ffMpegVideoManager) {
        super(null, 1, null);
        Intrinsics.checkNotNullParameter(ffMpegVideoManager, "ffMpegVideoManager");
        this.ffMpegVideoManager = ffMpegVideoManager;
    }

    @Override
    public final Object processVideo(Object obj, Continuation continuation) {
        // The input must be an ExerciseMedia; any other type throws ClassCastException.
        ExerciseMedia exerciseMedia = (ExerciseMedia) obj;
        WorkoutAudioBuilder manager = this.ffMpegVideoManager;
        return CoroutineHelpers.withContext(continuation, CoroutineDispatchers.background, new ExerciseVideoCoroutine(manager, exerciseMedia, null));
    }
}
