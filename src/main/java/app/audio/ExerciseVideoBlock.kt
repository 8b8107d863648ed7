package app.audio

import app.video.ExerciseVideoResult
import app.workout.ExerciseMedia
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block video.ComputeVideoInteractor runs on the background dispatcher: builds the exercise
 * video from the loaded media with the ffmpeg manager.
 */
class ExerciseVideoCoroutine(
    private val manager: WorkoutAudioBuilder,
    private val args: ExerciseMedia,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> ExerciseVideoResult {
    override suspend fun invoke(scope: CoroutineScope): ExerciseVideoResult = manager.createExerciseVideo(args)
}
