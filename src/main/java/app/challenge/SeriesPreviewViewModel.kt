/*
 * Builds and publishes the preview screen for one series. loadSeries does the work in two passes:
 * it first fetches the series details, emits them and writes the header, description and audios
 * into seriesState, then loads tags and workouts and writes the workout content with tagged header
 * over that first state. Actions started through launchAction send failures to handleAction, which
 * may swap the workouts for an empty state under loadMutex. One-shot events travel through the
 * shared flows, and the init block starts a load when shouldLoad is set.
 */
package app.challenge

import app.account2.IsUserPaidInteractor
import app.common.FailureType
import app.duration.getName
import app.exercise.ExerciseEntity
import app.exercise.ExerciseGroupType
import app.exercise.SeriesWorkoutUi
import app.exercise.WorkoutStatus
import app.featureflags.FeatureFlagsLoader
import app.numbers.formatCount
import app.onboarding4.PrefsWriter
import app.resources.ResourceProvider
import app.resources.ResourceProviderImpl
import app.series.EmptyState
import app.series.MeditationsContent
import app.series.PlaceholderState
import app.series.SeriesScreenState
import app.series.WorkoutsContent
import app.series4.SeriesDetailUseCase
import app.series4.SeriesSourceOne
import app.series4.SeriesSourceThree
import app.series4.SeriesTagsUseCase
import app.series4.SeriesUpdateUseCase
import app.series4.SeriesWithWorkoutsLoader
import app.seriesdata.SeriesDetail
import app.text.parseDescription
import app.viewmodel.SeriesViewModel
import app.workout4.Exercise
import app.workout4.ExerciseGroupHeader
import app.workout4.FilledState
import app.workout4.WorkoutElement
import app.workout4.WorkoutState
import analytics2.Analytics
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.beginners.weight.loss.workout.women.yoga.go.R
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.TimeUnit
import app.series.SeriesHeader
import app.workout4.ExtendedInfo
import app.exercise.Workout
import app.yoga.model.Series
import app.yoga.model.SeriesTag

class SeriesPreviewViewModel(
    val seriesId: Int,
    shouldLoad: Boolean,
    private val getSeriesDataInteractor: SeriesWithWorkoutsLoader,
    private val getSeriesInteractor: SeriesDetailUseCase,
    val joinSeriesInteractor: SeriesSourceOne,
    val restartSeriesInteractor: SeriesUpdateUseCase,
    val quiteFromSeriesInteractor: SeriesSourceThree,
    private val getSeriesTagsInteractor: SeriesTagsUseCase,
    private val resourcesProvider: ResourceProvider,
    val analyticsManager: Analytics,
    val isUserPaidInteractor: IsUserPaidInteractor,
    val shouldShowJoinSeriesDialogInteractor: PrefsWriter,
    val featureFlagsInteractor: FeatureFlagsLoader,
) : SeriesViewModel(Dispatchers.IO) {

    private var lastSelection: Pair<Int, Int>? = null

    /**
     * Holds the single screen state, and loadSeries writes it twice per load. Readers see it
     * through seriesStateFlow.
     */
    private val seriesState = MutableStateFlow(SeriesScreenState.EMPTY)
    val seriesStateFlow: StateFlow<SeriesScreenState> = seriesState.asStateFlow()

    val isRefreshing = MutableStateFlow(false)
    val isRefreshingFlow: StateFlow<Boolean> = isRefreshing.asStateFlow()

    /**
     * Has no replay, so a value emitted while nothing collects is dropped rather than held for a
     * later collector.
     */
    val actionChannel = MutableSharedFlow<Boolean>()
    @JvmField
    val actionFlow: SharedFlow<Boolean> = actionChannel.asSharedFlow()

    /**
     * Replay of one lets a collector that subscribes after loadSeries still get the latest series
     * details.
     */
    val seriesDetailsChannel = MutableSharedFlow<SeriesDetail>(replay = 1)
    /**
     * Replays the last next workout that loadSeries emitted, which may be null.
     */
    val sectionsChannel = MutableSharedFlow<SeriesWorkoutUi?>(replay = 1)
    
    val navigationChannel = MutableSharedFlow<Unit>()
    @JvmField
    val navigationFlow: SharedFlow<Unit> = navigationChannel.asSharedFlow()
    
    val errorChannel = MutableSharedFlow<Unit>()
    @JvmField
    val errorFlow: SharedFlow<Unit> = errorChannel.asSharedFlow()
    
    val loadingChannel = MutableSharedFlow<Unit>()
    @JvmField
    val loadingFlow: SharedFlow<Unit> = loadingChannel.asSharedFlow()

    /**
     * Guards the failure write in handleAction so it replaces the whole state value in one locked
     * step.
     */
    val loadMutex = Mutex()
    
    init {
        if (shouldLoad) {
            // Loads without placeholders, so the workouts carried over are the ones from
            // SeriesScreenState.EMPTY.
            launchCollecting { loadSeries(false) }
        }
    }

    /** launchAction under the name LoadAllCoroutine calls it (its prefetch, failures as DATA_LOADING_FAILED). */
    fun launchCatching(failureType: FailureType, action: suspend () -> Unit) = launchAction(failureType, action)

    fun launchAction(failureType: FailureType, action: suspend () -> Unit) {
        // Any error in the action is answered by handleAction with the failure type given here,
        // and its Boolean result goes back to launchCollecting.
        launchCollecting(onError = { handleAction(failureType) }, block = { action() })
    }

    /**
     * DATA_LOADING_FAILED puts EmptyState in place of the workouts and answers true, and
     * ACTION_FAILED answers false. Every other type answers true without touching the state.
     */
    private suspend fun handleAction(action: FailureType): Boolean {
        when (action) {
            FailureType.DATA_LOADING_FAILED -> {
                loadMutex.withLock {
                    seriesState.value = SeriesScreenState.copy(seriesState.value, null, EmptyState.instance, 23)
                }
            }
            FailureType.ACTION_FAILED -> {
                return false
            }
            else -> return true
        }
        return true
    }

    /**
     * The error handler of launchAction for a failure that may be null: a null failure is handled
     * like any type handleAction does not name (it answers true).
     */
    internal suspend fun errorReportCore(error: FailureType?): Boolean =
        if (error == null) true else handleAction(error)

    /**
     * The seriesId parameter hides the property, so the event carries whatever id the caller
     * passes.
     */
    fun trackExtraClick(seriesId: Int, action: String) {
        analyticsManager.trackEventWithParams(
            "series_preview__extra__click",
            "action" to action,
            "series_id" to seriesId
        )
    }

    /**
     * Suspends through three loads in order (details, then tags, then workouts). The first state
     * write happens before the tags and workouts arrive, so the screen can show the header early.
     */
    suspend fun loadSeries(showPlaceholders: Boolean) {
        // Captured before any suspension so the old header tags and workouts carry over into the
        // first write.
        val oldValue = seriesState.value
        val series = getSeriesInteractor(seriesId)
        seriesDetailsChannel.emit(series)
        // With true the workout list shows placeholders while the reload runs, and with false the
        // previous workouts stay visible.
        val workoutsValue = if (showPlaceholders) PlaceholderState.instance else oldValue.workouts

        // Each audio becomes its flag, two spaces, then its localized name. A null audio list
        // stays null.
        val audios = series.audios?.map { "${it.flag}  ${it.localizedName}" }

        // Zero active users gives no text. Any other count picks the plural form for that count
        // and shows it formatted by formatCount.
        val usersText = series.activeUsers.let {
            if (it != 0) (resourcesProvider as ResourceProviderImpl).context.resources.getQuantityString(
                R.plurals.series_users, it, formatCount(it)) else null
        }
        // Keeps the old header's tags until the tag load finishes, and leaves the level out when
        // hasTag26 is set.
        val headerState = SeriesHeader(
                series.name, series.previewUrl, usersText, oldValue.header.tags as List<String>,
                series.workoutIds.size, series.progress,
                if (series.hasTag26) null else series.level, series.type)
        val descriptionState = parseDescription(series.description)
        // This is the first write, and it replaces the whole state with fresh details while
        // keeping the chosen workouts value.
        seriesState.value = SeriesScreenState(headerState, descriptionState, audios,
            workoutsValue, series.isJoined)

        val tags = getSeriesTagsInteractor.loadSeriesTags(series.tagIds)

        val seriesWorkouts = getSeriesDataInteractor.loadSeriesWithWorkouts(seriesId)
        val next = seriesWorkouts.nextWorkout

        // The in-progress mark follows the loaded series, expansion follows the series details
        val seriesJoined = seriesWorkouts.series.isJoined
        val joined = series.isJoined

        // Turns each loaded workout into a FilledState, numbered from one in list order.
        val workoutStates = seriesWorkouts.workouts.mapIndexed {
            index, workout ->
            val resources = resourcesProvider as ResourceProviderImpl
            // The minutes value comes from truncating the seconds, so 330 seconds shows as 5.
            val duration = resources.getString2(R.string.workout_info_min,
                TimeUnit.SECONDS.toMinutes(workout.durationSeconds.toLong()).toString())
            // Calories are cut to a whole number, so 42.9 shows as 42.
            val kcal = resources.getString2(R.string.workout_info_kcal, workout.calories.toInt().toString())
            // A finished workout stays COMPLETED even when it is the next one. IN_PROGRESS needs
            // both the next-workout match and a joined series.
            val workoutState = when {
                workout.workoutStatus == WorkoutStatus.FINISHED -> WorkoutState.COMPLETED
                next == workout && seriesJoined -> WorkoutState.IN_PROGRESS
                else -> WorkoutState.DEFAULT
            }
            val context = resources.context
            val exercisesCount = workout.exerciseCount.let {
                context.resources.getQuantityString(R.plurals.workout_exercise_count, it, it.toString())
            }
            // Each block adds one group header followed by its exercises that have non-empty
            // names. A block without any named exercise adds nothing.
            val exercises = buildList<ExtendedInfo> {
                for (group in workout.blocks) {
                    val groupExercises = group.exercises.filter { (it as ExerciseEntity).name.isNotEmpty() }
                    if (groupExercises.isNotEmpty()) {
                        val title = when (group.blockType) {
                            ExerciseGroupType.WARM_UP -> context.getString(R.string.exercise_gr_warm_up)
                            ExerciseGroupType.TRAINING -> context.getString(R.string.exercise_gr_training)
                            ExerciseGroupType.COOL_DOWN -> context.getString(R.string.exercise_gr_cool_down)
                            ExerciseGroupType.RELAX -> error("not implemented")
                        }
                        add(ExerciseGroupHeader(title, group.loopCount))
                        for (item in groupExercises) {
                            val exercise = item as ExerciseEntity
                            add(Exercise(exercise.preview, exercise.name,
                                getName(exercise.activityDuration)))
                        }
                    }
                }
            }
            
            // The card can expand only when the series details say the series is joined and the
            // exercise list is not empty.
            FilledState(
                index.plus(1),
                duration,
                kcal,
                workoutState,
                exercisesCount,
                joined && exercises.isNotEmpty(),
                exercises
            )
        }
        // Emits the next workout, which is null when the loaded series has none.
        sectionsChannel.emit(next)

        // Reads the state again so the second write builds on the first-pass header, description
        // and audios.
        val currentValue = seriesState.value
        val content = when {
            // When hasTag26 is set, only the first four workout states are kept, as one group of
            // meditations. Otherwise every workout state is shown.
            series.hasTag26 -> MeditationsContent(listOf(workoutStates.take(4)))
            else -> WorkoutsContent(workoutStates)
        }
        // This second write puts the loaded tag names into the header and the new workout content
        // into the state.
        seriesState.value = SeriesScreenState.copy(currentValue,
            seriesHeaderWithTags(seriesState.value.header, tags), content, 22)
        
    }

    /**
     * The series and workout a start remembered while the paywall was shown; the screen opens it
     * once the paywall reports a purchase, then clears it (DispatchLambda's default case).
     */
    @JvmField
    var pendingLaunch: Pair<Series, Workout>? = null

    /** The header with the names of the loaded tags (SeriesTagsUseCase gives SeriesTag rows). */
    private fun seriesHeaderWithTags(header: SeriesHeader, tags: java.io.Serializable) = SeriesHeader(
        header.title, header.image, header.usersText, (tags as List<*>).map { (it as SeriesTag).name },
        header.workoutCount, header.completedWorkoutCount, header.level, header.type,
    )

    companion object {
        const val INITIAL_STATE = 0

        /** The static form LoadStateContinuation resumes. */
        @JvmStatic
        suspend fun handleAction(owner: SeriesPreviewViewModel, action: FailureType) = owner.handleAction(action)
    }
}
