package app.exercise.player

import app.items.ExerciseItem
import app.ui.callbacks.ComputeVideoInteractor
import app.ui.callbacks.LoadMediaInteractor
import app.video.ExerciseVideoResult
import app.workout.AudioType
import app.workout.ExerciseMediaData
import app.workout.MediaFile
import app.exercise.ExerciseStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Loads what the exercise player needs for an item before it can play it: the media addresses,
 * the audio files and the video, then the exercise video built from them. PlayerViewModel owns one
 * (mediaController) and asks for an item's load when the item is selected without a video result
 * (UpdateTrackCoroutine); BatchLoader (which calls this class ConfigHolder) does the steps of one
 * load and reports through statusListener, ServiceStartJob runs a load as a scoped job.
 *
 * Every report replaces the item in the view model's list (onItemChanged) with the list's current
 * copy of it changed in one field, so reports of one load never undo each other.
 */
class ItemPlaybackController(
    private val scope: CoroutineScope,
    val loadMediaInteractor: LoadMediaInteractor,
    val computeVideoInteractor: ComputeVideoInteractor,
    private val resolveState: (ExerciseItem) -> ExerciseMediaData,
    private val onItemChanged: (ExerciseItem) -> Unit,
    private val items: () -> List<ExerciseItem>
) {
    /** Running loads by item id. */
    private val loadJobs = HashMap<Int, Job>()

    /** The exercise video builder, under the name BatchLoader saves the loaded media through. */
    val remote: ComputeVideoInteractor
        get() = computeVideoInteractor

    val statusListener: StatusListener = StatusListener()

    /** The item's media addresses, as the view model resolves them. */
    fun resolveMedia(item: ExerciseItem): ExerciseMediaData = resolveState(item)

    /**
     * One audio file of type: a one-pair list, or an empty one when the load fails, so a missing
     * audio file leaves the others (as PairLoadSuspendLambda does).
     */
    suspend fun loadAudio(type: AudioType, url: String): List<Pair<AudioType, MediaFile>> =
        try {
            listOf(Pair(type, loadMediaInteractor.execute(url)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }

    /** The item's video file; a failure fails the whole load. */
    suspend fun loadVideo(media: ExerciseMediaData): MediaFile = loadMediaInteractor.execute(media.mediaUrl)

    /** Loads item in the caller's coroutine; returns when the load has finished or failed. */
    suspend fun start(item: ExerciseItem) {
        coroutineScope(BatchLoader(this, item))
    }

    /** Starts the item's load in the background unless one is already running. */
    fun stopPlayback(item: ExerciseItem) {
        synchronized(loadJobs) {
            if (loadJobs[item.id]?.isActive == true) {
                return
            }
            loadJobs[item.id] = scope.launch(block = ServiceStartJob(this, item))
        }
    }

    /** The list's current copy of item, or item itself when the list no longer holds it. */
    private fun current(item: ExerciseItem): ExerciseItem = items().firstOrNull { it.id == item.id } ?: item

    inner class StatusListener {
        fun onMediaResolved(item: ExerciseItem, media: ExerciseMediaData) {
            onItemChanged(current(item).copy(media = media))
        }

        fun onStatus(item: ExerciseItem, status: ExerciseStatus) {
            onItemChanged(current(item).copy(status = status))
        }

        /** saved is the exercise video the builder made. */
        fun onSaved(item: ExerciseItem, saved: Any?) {
            onItemChanged(current(item).copy(videoResult = saved as ExerciseVideoResult?))
        }
    }
}
