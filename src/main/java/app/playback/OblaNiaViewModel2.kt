package app.playback

import android.content.Context
import app.audio.AudioFocusController
import app.exercise.ExerciseYogaPlayer
import app.exercise.player.BuildItemsLambda
import app.exercise.player.PlayerViewModel
import app.items.ExerciseItem
import app.music.PlayerMusicSettings
import app.music2.MusicStateLoader
import app.onboarding4.OnboardingGate
import app.plan.repository.PlanDataSource
import app.preferences.AppPreferences
import app.strategy.WorkoutStrategyFactory
import app.tour.TutorialPopupController
import app.ui.navigation.NavigationTarget
import app.ui.callbacks.ComputeVideoInteractor
import app.ui.callbacks.LoadMediaInteractor
import app.workout.ExerciseBlock
import app.workout.ExerciseMediaData
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The workout player's controller: the PlayerViewModel that plays one workout's exercises. The
 * screen's OblaNiaViewModel gives it the plan strategy (built from [strategyFactory]) and launches
 * its start; the controller loads the strategy's workout into the player, keeps the paused and
 * loading flags, runs the player tutorial once, reads the music settings and hands the strategy's
 * completion result to the screen as an event. Playback itself (items, selection, timer, video) is
 * PlayerViewModel's.
 */
class OblaNiaViewModel2(
    context: Context,
    loadMediaInteractor: LoadMediaInteractor,
    computeVideoInteractor: ComputeVideoInteractor,
    /** The providers OblaNiaViewModel builds [oblaNiaStrategy] from. */
    @JvmField val strategyFactory: WorkoutStrategyFactory,
    preferences: AppPreferences,
    private val musicStateLoader: MusicStateLoader,
    audioFocusController: AudioFocusController
) : PlayerViewModel(context, loadMediaInteractor, computeVideoInteractor, audioFocusController) {

    /** The workout's plan source; assigned by OblaNiaViewModel before the controller starts. */
    lateinit var oblaNiaStrategy: PlanDataSource

    /** The player tutorial's gate: shown until AppPreferences.playerTutorialShown reads true. */
    private val onboardingGate = OnboardingGate(preferences)

    /**
     * The player tutorial's popups, hidden until [showPlayerTutorial]. GUESS: the NavigationTargets the plain
     * screen has (the video, ten seconds forward, the exercise steps, music; not TvCast), in their order.
     */
    val tutorialController = TutorialPopupController(
        listOf(NavigationTarget.Initial, NavigationTarget.FastForward, NavigationTarget.ExerciseNavigation, NavigationTarget.MusicSettings)
    )

    /** The flag that records the tutorial as seen. */
    val playerTutorialCompleteInteractor = preferences.playerTutorialShown

    /**
     * One-shot events for the screen: [PLAYER_TUTORIAL] when the tutorial is to be shown, and the
     * strategy's completion result once the workout is completed. They are the player's session
     * events (PlayerViewModel.sessionFlow), which the screen's load hands to SessionFlowCoroutine.
     */
    val _tutorialEvents: MutableSharedFlow<Any?>
        get() = sessionFlow

    /** True while the workout's items are being loaded. */
    @JvmField val isLoadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Whether the player may run: false while a completion is in progress or the screen is away. */
    val activeState: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /** The music settings in force; null until read. */
    val _playbackState: MutableStateFlow<PlayerMusicSettings?> = MutableStateFlow(null)

    /** True while playback is paused (any action other than RESUME). */
    val pausedFlow: StateFlow<Boolean> = playbackStateItems
        .map { it != PlaybackAction.RESUME }
        .stateIn(scope, SharingStarted.Eagerly, playbackStateItems.value != PlaybackAction.RESUME)

    /** Time spent in the workout so far. */
    val timerFlow: StateFlow<Duration> get() = progressState

    /** The workout's duration so far, which completion reports. */
    val durationState: Duration get() = progressState.value

    /** The host the player's visibility is collected in: the controller itself. */
    val requestHost: OblaNiaViewModel2 get() = this

    /** The active flag, as the visibility collector reads it. */
    val state: StateFlow<Boolean> get() = activeState.asStateFlow()

    init {
        // The stored music settings, read once at the start (the first commit's loadWorkoutCoroutine):
        // published for the music dialog and applied to the video.
        launch { loadWorkoutCoroutine(this@OblaNiaViewModel2) }
    }

    fun setActive(active: Boolean) {
        activeState.value = active
    }

    fun setPaused(paused: Boolean) {
        playbackStateFlow.value = if (paused) PlaybackAction.PAUSE else PlaybackAction.RESUME
    }

    suspend fun shouldShowPlayerTutorialInteractor(): Boolean = onboardingGate.shouldShowOnboarding()

    /** Pauses the player and shows the tutorial (the screen draws [tutorialController]); the event tells the screen. */
    suspend fun showPlayerTutorial() {
        setPaused(true)
        tutorialController.setVisible(true)
        _tutorialEvents.emit(PLAYER_TUTORIAL)
    }

    suspend fun getMusicSettingsInteractor(): PlayerMusicSettings = musicStateLoader.loadState()

    /** The music settings chosen in the music dialog: published, then applied. */
    suspend fun initializeMediaFromState(settings: PlayerMusicSettings) {
        _playbackState.value = settings
        applyPlaybackState(settings)
    }

    /**
     * The video plays muted while background music is on (the music is heard instead of the
     * video's own sound) and at full volume otherwise.
     */
    suspend fun applyPlaybackState(settings: PlayerMusicSettings) {
        if (settings.backgroundMusicEnabled) player.mute() else player.unmute()
    }

    /**
     * Flattens the blocks into the player's list through the first commit's BuildItemsLambda (every
     * exercise keeps its block's position, id and type) and loads it.
     */
    suspend fun loadItems(blocks: List<ExerciseBlock>) {
        isLoadingState.value = true
        try {
            @Suppress("UNCHECKED_CAST")
            val buildItems = BuildItemsLambda(blocks, this, null) as suspend (CoroutineScope) -> Any?
            val items = coroutineScope { buildItems(this) } as ArrayList<ExerciseItem>
            // A workout without exercises leaves the player empty (PlayerViewModel needs a first item).
            if (items.isNotEmpty()) loadItems(items)
        } finally {
            isLoadingState.value = false
        }
    }

    /** Stops the player and its timer; called when the screen's view model is cleared. */
    fun release() {
        resourceHolder.release()
        player.stop()
    }

    /**
     * The controls' Mark as complete (app.playback.UpdateUserInteractor kind 2, after mark_as_complete__click).
     * GUESS: the workout is completed now through the strategy's completion, as the last exercise's finish does
     * (strategyTimerCoroutine); no caller of it draws a Mark as complete button here.
     */
    fun markAsComplete() {
        launch { strategyTimerCoroutine(this@OblaNiaViewModel2) }
    }

    /**
     * PlayerViewModel.stopAndRefresh's call once the last exercise has ended: the workout is completed
     * through the strategy (strategyTimerCoroutine), as Next past the last exercise does.
     */
    override fun refresh() {
        launch { strategyTimerCoroutine(this@OblaNiaViewModel2) }
    }

    /** The exercise's own video and audio addresses (every player exercise is an ExerciseYogaPlayer). */
    override fun resolveState(item: ExerciseItem): ExerciseMediaData =
        (item.activity as ExerciseYogaPlayer).let { ExerciseMediaData(it.mediaUrl, it.audioUrls) }

    companion object {
        /** The event that asks the screen to show the player tutorial. */
        @JvmField val PLAYER_TUTORIAL = Any()

    }
}
