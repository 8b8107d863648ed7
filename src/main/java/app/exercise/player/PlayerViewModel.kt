/*
 * Keeps the exercise items and the current item's index in state flows and drives a VideoPlayer
 * from them. Selecting an item cancels and joins the previous load job, then launches
 * updateTrackCoroutine, which moves the index. currentItem is derived from the list and the index,
 * and it feeds a collector that sets the player's media URL. Play and pause follow
 * playbackStateFlow, rate follows speedState, and a playback error pauses the player. Items change
 * only by id through new lists, so collectors see each change; subclasses supply refresh and
 * resolveState.
 */
package app.exercise.player

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import app.audio.AudioFocusController
import app.audio.DefaultAudioFocusController
import app.exercise.ExerciseYogaPlayer
import app.items.ExerciseItem
import app.pairs.core.RequestHost
import app.pricing.ConfigLambda
import app.playback.PlaybackAction
import app.player.PlaybackInfo
import app.player.VideoPlayer
import app.ui.callbacks.ComputeVideoInteractor
import app.ui.callbacks.LoadMediaInteractor
import app.workout.ActivityType
import app.workout.BlockType
import app.workout.ExerciseMediaData
import java.time.Duration
import java.util.Collections
import java.util.LinkedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class PlayerViewModel(
    context: Context,
    loadMediaInteractor: LoadMediaInteractor,
    computeVideoInteractor: ComputeVideoInteractor,
    audioFocusController: AudioFocusController = DefaultAudioFocusController()
) : RequestHost(Dispatchers.Main) {
    companion object {
        const val DEFAULT_SPEED_SCALE = 0

        /**
         * Matches by id, not identity, so a copy made by updateItem is still found; the first
         * match wins, and -1 means absent, which makes currentItem null if it becomes the index.
         */
        fun indexOf(viewModel: PlayerViewModel, item: ExerciseItem): Int {
            val items = viewModel.getItems()
            var index = 0
            for (others in items) {
                if (others.id == item.id) {
                    return index
                }
                index++
            }
            return -1
        }

        /**
         * Every item with a matching id, duplicates included, is replaced by ifBlock's result.
         * StateFlow compares by equals, so a list whose items are all unchanged emits nothing.
         */
        fun updateItem(viewModel: PlayerViewModel, id: Int, ifBlock: Function1<ExerciseItem, ExerciseItem>) {
            val stateFlow = viewModel.itemsState
            val currentList = stateFlow.value
            val newList = ArrayList<ExerciseItem>(currentList.size)
            for (item in currentList) {
                var it = item
                if (it.id == id) {
                    it = ifBlock(it)
                }
                newList.add(it)
            }
            stateFlow.value = newList
        }

        /**
         * The same for the item filters of ConfigLambda, a Java Function1 whose types Kotlin does
         * not see; each of them returns a copy of the item.
         */
        fun updateItem(viewModel: PlayerViewModel, id: Int, ifBlock: ConfigLambda) {
            updateItem(viewModel, id) { item -> ifBlock.invoke(item) as ExerciseItem }
        }

        /**
         * Called by playNextCoroutine after the last item, so the player is stopped before the
         * subclass refresh runs.
         */
        @JvmStatic
        suspend fun stopAndRefresh(viewModel: PlayerViewModel) {
            viewModel.player.stop()
            viewModel.refresh()
        }

        /**
         * With an empty list the job ends at once and nothing is selected.
         */
        fun launchPlayerTask(viewModel: PlayerViewModel) {
            viewModel.launch {
                val first = viewModel.getItems().firstOrNull() ?: return@launch
                viewModel.selectItem(first, false)
            }
        }
    }

    val player: VideoPlayer = VideoPlayer(
        context,
        scope,
        audioFocusController = audioFocusController
    ).apply {
        updateIntervalMillis = 64L
    }
    /**
     * The job running the current updateTrackCoroutine; the playback-end collector runs as its
     * child, so cancelling this job also stops that collector.
     */
    var loadJob: Job? = null
    /** Set once the user closes the player (LaunchWorkoutAction), before it navigates away. */
    var isClosed: Boolean = false
    /**
     * The player's session events for its screen (the workout's completion result, requests such as
     * the tutorial); the screen's load (app.playback.PlayerScreenLoadCoroutine) collects them through
     * app.playback.SessionFlowCoroutine.
     */
    @JvmField val sessionFlow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)
    /**
     * Its elapsed milliseconds feed progressState; loadItems resets it and starts it, and
     * popHistoryCoroutine restarts it.
     */
    val resourceHolder: ProgressTimer = ProgressTimer(scope)
    val itemsState: MutableStateFlow<List<ExerciseItem>> = MutableStateFlow(emptyList())
    val items: StateFlow<List<ExerciseItem>> = itemsState.asStateFlow()
    val indexState: MutableStateFlow<Int> = MutableStateFlow(0)
    /**
     * Null whenever the index is outside the list, for example -1 from indexOf or any index over
     * an empty list. It is shared eagerly, so its value stays current for the direct reads in
     * selectItem and the coroutines.
     */
    val currentItem: StateFlow<ExerciseItem?> = combine(itemsState, indexState) { items, index ->
        items.getOrNull(index)
    }.stateIn(scope, SharingStarted.Eagerly, null)
    /**
     * Used as a stack: popHistoryCoroutine removes its last entry and makes it the current action.
     */
    val playbackStateHistory: MutableList<PlaybackAction> = Collections.synchronizedList(LinkedList())
    val playbackStateFlow: MutableStateFlow<PlaybackAction> = MutableStateFlow(PlaybackAction.RESUME)
    val playbackStateItems: StateFlow<PlaybackAction> = playbackStateFlow.asStateFlow()
    /**
     * True while the player reports no playback info once a current item exists; it is false until
     * first collected.
     */
    val bufferingState: StateFlow<Boolean> = combine(
        snapshotFlow { player.playbackInfo },
        currentItem.filterNotNull()
    ) { info, _ ->
        info == null
    }.stateIn(scope, SharingStarted.Lazily, false)
    val progressState: StateFlow<Duration> = resourceHolder.elapsed
        .map { Duration.ofMillis(it) }
        .stateIn(scope, SharingStarted.Lazily, Duration.ZERO)
    val speedState: MutableStateFlow<Float> = MutableStateFlow(1.0f)
    val speed: StateFlow<Float> = speedState.asStateFlow()

    init {
        speed.map { it != 1.0f }.stateIn(scope, SharingStarted.Eagerly, false)
    }

    val positionState: StateFlow<PlaybackInfo?> = combine(
        currentItem.filterNotNull(),
        snapshotFlow { player.playbackInfo }.filterNotNull()
    ) { _, info ->
        info
    }.stateIn(scope, SharingStarted.Lazily, null)
    /**
     * The second callback writes the given item back into the list in place of the item with the
     * same id.
     */
    val mediaController: ItemPlaybackController = ItemPlaybackController(
        scope,
        loadMediaInteractor,
        computeVideoInteractor,
        ::resolveState,
        { item: ExerciseItem -> updateItem(this, item.id) { item } },
        { getItems() }
    )

    init {
        scope.launch {
            snapshotFlow { player.playbackError }.filterNotNull().collect {
                player.pause()
            }
        }
        scope.launch {
            // URL of the current item's video, emitted only when it changes
            flow { currentItem.collect(TrackIdCollector(this)) }
                .distinctUntilChanged()
                .filterNotNull()
                .collect { url -> player.setMediaUrl(url) }
        }
        // Any action other than RESUME pauses; the initial RESUME value calls play as soon as this
        // collector starts.
        scope.launch {
            playbackStateItems.collect { action ->
                if (action == PlaybackAction.RESUME) player.play() else player.pause()
            }
        }
        scope.launch {
            speed.collect { player.setPlaybackSpeed(it) }
        }
    }

    abstract fun refresh()

    abstract fun resolveState(item: ExerciseItem): ExerciseMediaData

    fun getItems(): List<ExerciseItem> {
        return itemsState.value
    }

    fun getTrainingItems(): ArrayList<ExerciseItem> {
        val allItems = getItems()
        val result = ArrayList<ExerciseItem>()
        for (item in allItems) {
            // The cast is reached only for TRAINING items, because && skips it for other blocks,
            // so each training item's activity must be an ExerciseYogaPlayer.
            if (item.blockType == BlockType.TRAINING && (item.activity as ExerciseYogaPlayer).activityType != ActivityType.REST) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * items must not be empty, because first() throws on an empty list; the timer starts only
     * after the first item is selected.
     */
    suspend fun loadItems(items: ArrayList<ExerciseItem>) {
        resourceHolder.elapsedMillis.value = 0L
        val newList: List<ExerciseItem> = withContext(Dispatchers.Default) {
            ArrayList(items)
        }
        itemsState.emit(newList)
        val firstItem = newList.first()
        selectItem(firstItem, false)
        resourceHolder.start()
    }

    suspend fun selectItem(item: ExerciseItem, autoplay: Boolean) {
        // The check is by identity, so an equal copy of the current item, such as one made by
        // updateItem, still starts a new load.
        if (currentItem.value === item) return
        // Joining first means the old load and its end-of-playback collector are fully cancelled,
        // so the old item's end cannot advance the list after the switch.
        loadJob?.cancelAndJoin()
        loadJob = launch {
            updateTrackCoroutine(this, autoplay, this@PlayerViewModel, item)
        }
    }
}
