/*
 * Loads the media file for the URL held in the shared reference, then passes the mutex, counter,
 * item and scale to BatchLoader.processBatch, and returns the loaded file.
 */
package app.exercise.player

import app.exercise.model.ExerciseItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import app.workout.ExerciseMediaData

class LoadProcessSuspendLambda(
    private val holder: ItemPlaybackController,
    private val handle: Ref.ObjectRef<*>,
    private val options: Mutex,
    private val context: Ref.IntRef,
    private val metrics: ExerciseItem,
    private val scale: Float,
) {
    suspend fun run(): Any? {
        // The cast throws if handle.element is not ExerciseMediaData, and nothing here catches it.
        val mediaData = handle.element as ExerciseMediaData
        val mediaUrl = mediaData.mediaUrl
        val mediaFile = holder.loadMediaInteractor.execute(mediaUrl)
        // The batch result is discarded, and this step runs only after the load succeeds, because
        // a failed load throws out of run with nothing to catch it.
        BatchLoader.processBatch(options, context, holder, metrics, scale)
        return mediaFile
    }
}
