package app.exercise.player

import crash.CrashHandler
import exercise.ExerciseItem
import exercise.LoadCancelled
import exercise.LoadCompleted
import exercise.LoadFailed
import exercise.LoadProgress
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref
import app.workout.ExerciseMedia

/**
 * Loads one exercise item as a suspend function of a scope: resolves its media if needed,
 * downloads audio and video in parallel, saves them and reports each outcome through the status
 * listener.
 */
class BatchLoader(
    private val configHolder: ConfigHolder,
    private val item: ExerciseItem
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            var media = item.media
            // Load the media again when it is missing or the last attempt failed
            if (media == null || item.status == LoadFailed) {
                media = configHolder.resolveMedia(item)
                configHolder.statusListener.onMediaResolved(item, media)
            }

            // One step per audio file, plus the video and the final save
            val total = (media.audioUrls.size + 1 + 1).toFloat()
            val completed = Ref.IntRef()

            // Guards the progress counter shared by the parallel jobs
            val compressionMutex = Mutex()

            // Counts one finished step and reports the overall progress
            suspend fun processBatch() {
                Companion.processBatch(compressionMutex, completed, configHolder, item, total)
            }

            // Each audio file gets its own job on the given scope, so downloads run concurrently
            // with each other and with the video.
            val audioJobs = media.audioUrls.map { f ->
                val type = f.audioType
                val url = f.url
                scope.async {
                    configHolder.loadAudio(type, url).also { processBatch() }
                }
            }
            val videoJob = scope.async {
                configHolder.loadVideo(media).also { processBatch() }
            }

            val info = item.info
            val video = videoJob.await()

            // Each audio job yields a list of type and item pairs; flattening and grouping gives
            // one list per audio type.
            val results = audioJobs.awaitAll().flatten()

            val groupedByType = results
                .groupBy { m -> m.first }
                .mapValues { entry -> entry.value.map { m -> m.second } }
            val assets = ExerciseMedia(info, video, groupedByType)
            val saved = configHolder.remote.save(assets)
            // The save is the last counted step, so progress reaches 1.0 only after it returns.
            processBatch()
            configHolder.statusListener.onStatus(item, LoadCompleted)
            configHolder.statusListener.onSaved(item, saved)
        } catch (c: CancellationException) {
            // A cancelled load is reported, not rethrown
            configHolder.statusListener.onStatus(item, LoadCancelled)
        } catch (c: Throwable) {
            // Any other error is passed to the crash reporter when one is set and marks the item
            // failed, so the next run resolves its media again.
            CrashHandler.reporter?.invoke(c)
            configHolder.statusListener.onStatus(item, LoadFailed)
        }
    }

    companion object {
        /** Counts one finished step of item's load (under mutex) and reports done / total as its progress. */
        suspend fun processBatch(mutex: Mutex, done: Ref.IntRef, holder: ConfigHolder, item: ExerciseItem, total: Float) {
            mutex.withLock {
                holder.statusListener.onStatus(item, LoadProgress(++done.element / total))
            }
        }
    }
}
