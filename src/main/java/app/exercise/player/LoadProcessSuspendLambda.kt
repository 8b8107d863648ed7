package app.exercise.player

import app.exercise.model.ExerciseItem
import app.state.Context2
import app.state.Handle
import kotlinx.coroutines.sync.Mutex
import app.workout.ExerciseMediaData

class LoadProcessSuspendLambda(
    private val holder: ItemPlaybackController,
    private val handle: Handle,
    private val options: Mutex,
    private val context: Context2,
    private val metrics: ExerciseItem,
    private val scale: Float,
) {
    suspend fun run(): Any? {
        // The cast throws if handle.value is not ExerciseMediaData, and nothing here catches it.
        val mediaData = handle.value as ExerciseMediaData
        val mediaUrl = mediaData.mediaUrl
        val mediaFile = holder.loadMediaInteractor.load(mediaUrl)
        // The batch runs only after the load succeeds, and its result is discarded.
        BatchLoader.processBatch(options, context, holder, metrics, scale)
        return mediaFile
    }
}
