package app.exercise.player

import app.exercise.model.ExerciseItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.CancellationException
import app.workout.AudioType

class PairLoadSuspendLambda(
    private val source: AudioType,
    private val holder: ItemPlaybackController,
    private val key: String,
    private val options: Mutex,
    private val context: Ref.IntRef,
    private val metrics: ExerciseItem,
    private val scale: Float,
) {
    suspend fun run(): Pair<AudioType, Any?>? {
        return try {
            // Any failure of loading or batch processing yields null, so the caller cannot tell
            // which step failed; a cancellation propagates.
            val mediaFile = holder.loadMediaInteractor.execute(key)
            // The batch result is not used; the loaded media is paired with its source.
            BatchLoader.processBatch(options, context, holder, metrics, scale)
            // The source is paired with the loaded file, even when the file is null.
            Pair(source, mediaFile)
        } catch (e: CancellationException) {
            throw e
        } catch (ignored: Exception) {
            null
        }
    }
}
