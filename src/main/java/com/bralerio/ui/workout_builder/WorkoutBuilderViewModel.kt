package com.bralerio.ui.workout_builder

import analytics2.Analytics
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feature.flags.OnboardingToggle
import app.featureflags.FeatureFlagsLoader
import app.lorrono.BodyArea
import app.lorrono.ProblemZoneUtils
import app.lorrono.WorkoutBuilderSettings
import app.lorrono.YogaType
import app.prefs2.HapticHelper
import app.settings.WbPreviewArguments
import app.workout.builder.SaveWorkoutInteractor
import app.workout.builder.WorkoutBuilderSettingsInteractor
import app.workout.builder2.WorkoutBuilderFailureLogger
import app.workout.builder2.WorkoutCatalogs
import app.workout.builder2.WorkoutBuilderStateMapper
import app.workout.builder2.WorkoutCollector
import app.workout.builder2.submitWorkout
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R
import workout.PracticeType
import workout.WorkoutBuilderState
import workout.WorkoutImage

/**
 * View model of the workout builder screen (route of app.navigation.WorkoutBuilderRoute).
 * Written from its callers: the builder's handlers (HandlerAdapter kinds 17-20,
 * PasswordFunctionReference kind 4) read the loading flag and replace the selected settings;
 * WorkoutBuilderLoader fills both; WorkoutBuilderFailureLogger reports failures through
 * analyticsManager. Only members whose types compile today stand here.
 * It reads the settings (stored ones, else the user's defaults) when made, builds [uiState] from every
 * settings value, and [submitWorkout] generates the workout and sends the preview's arguments on [previewEvents].
 */
class WorkoutBuilderViewModel internal constructor(
    context: Context,
    @JvmField val analyticsManager: Analytics,
    private val settingsInteractor: WorkoutBuilderSettingsInteractor,
    internal val generateWorkoutInteractor: SaveWorkoutInteractor,
    @JvmField val getFeatureFlagsInteractor: FeatureFlagsLoader,
) : ViewModel() {

    /**
     * True while the builder loads with the advanced builder logic on; the handlers ignore every
     * change while it holds true. Java reads it through isLoading().
     */
    val isLoading = MutableStateFlow(false)

    /**
     * The loading flag under the field name the builder screen's body collects as state (k_2).
     */
    @JvmField
    val isLoadingState: StateFlow<Boolean> = isLoading

    /**
     * The loading flag under the getter name the focus-zone handler reads (PasswordFunctionReference).
     */
    fun getLoadingFlow(): StateFlow<Boolean> = isLoading

    /**
     * The settings the user is editing; null until WorkoutBuilderLoader has read them.
     */
    @JvmField
    val settingsState = MutableStateFlow<WorkoutBuilderSettings?>(null)

    /**
     * The same flow as settingsState, under the name the builder's Java handlers use.
     */
    @JvmField
    val selectedWorkoutType: MutableStateFlow<WorkoutBuilderSettings?> = settingsState

    /**
     * The builder screen's state (focus zones, practice type ...) as the focus-zone and practice-type handlers
     * read it (PasswordFunctionReference kind 4, HandlerAdapter); null until a state is set: the code that builds
     * it from the settings is not in the tree.
     */
    @JvmField
    val uiState = MutableStateFlow<workout.WorkoutBuilderState?>(null)

    /**
     * Plays the tick when the duration slider moves to a new value.
     */
    @JvmField
    val resourceHelper = HapticHelper(context)

    /**
     * The workout id whose preview waits to be opened; WorkoutLambda kind 5 navigates to it with the
     * builder's current filters and then clears it, so it opens once.
     */
    var pendingPointId: Int? = null

    /**
     * The generated workout's id under the name the first commit's SubmitWorkoutAction sets it by: the pending
     * point id WorkoutLambda kind 5 reads.
     */
    var lastSelectedPosition: Int?
        get() = pendingPointId
        set(value) { pendingPointId = value }

    /** One image per practice type, picked at random once for this view model (WorkoutCatalogs). */
    @JvmField
    val workoutImages = MutableStateFlow(WorkoutCatalogs.buildCategoryMap(WorkoutCatalogs))

    internal val eventChannel = Channel<WbPreviewArguments>(Channel.BUFFERED)

    /** The preview's arguments of each generated workout, for the screen to open wb_workout_preview once. */
    val previewEvents: Flow<WbPreviewArguments> = eventChannel.receiveAsFlow()

    /** Maps the settings, their image and the advanced builder flag to the screen's state (WorkoutStateMapper). */
    @JvmField
    val workoutBuilderStateMapper = WorkoutBuilderStateMapper()

    init {
        viewModelScope.launch { settingsState.value = settingsInteractor() }
        // The screen's state comes through the first commit's WorkoutCollector (the map step over each settings
        // value and the images), whose WorkoutStateMapper builds it with workoutBuilderStateMapper.
        viewModelScope.launch {
            WorkoutCollector(combine(settingsState.filterNotNull(), workoutImages) { settings, images -> settings to images }, this@WorkoutBuilderViewModel)
                .collect { uiState.value = it as workout.WorkoutBuilderState }
        }
    }

    /**
     * The image of the practice type that matches the yoga type: chair, sofa and wall pilates
     * have their own, every other type (or none) takes the main one (WorkoutTypeMappings).
     */
    fun findDefaultImage(types: YogaType?, image: Map<PracticeType, WorkoutImage>): WorkoutImage {
        val practiceType = when (types) {
            YogaType.CHAIR_YOGA -> PracticeType.CHAIR
            YogaType.SOFA_YOGA -> PracticeType.SOFA
            YogaType.WALL_PILATES -> PracticeType.WALL_PILATES
            else -> PracticeType.MAIN
        }
        return image.getValue(practiceType)
    }

    /**
     * The submit click: tracked first, then the workout is generated (workout-builder/yoga/workout) and its
     * preview's arguments are sent; a failure is reported once (WorkoutBuilderFailureLogger).
     */
    fun submitWorkout() {
        val settings = settingsState.value ?: return
        viewModelScope.launch {
            // The first commit's SubmitWorkoutAction: the click event, the generation, the preview's arguments.
            try {
                submitWorkout(settings)
            } catch (e: Exception) {
                (WorkoutBuilderFailureLogger(this@WorkoutBuilderViewModel, settings, null) as suspend (Exception) -> Any?).invoke(e)
            }
        }
    }

    companion object {
        /** Images WorkoutCatalogs picks from, one list per practice type (placeholder art, res/values/w29_h5.xml). */
        val mainImages: List<WorkoutImage> = listOf(WorkoutImage(PracticeType.MAIN, R.drawable.img_wb_main))
        val chairImages: List<WorkoutImage> = listOf(WorkoutImage(PracticeType.CHAIR, R.drawable.img_wb_chair))
        val sofaImages: List<WorkoutImage> = listOf(WorkoutImage(PracticeType.SOFA, R.drawable.img_wb_sofa))
        val wallPilatesImages: List<WorkoutImage> = listOf(WorkoutImage(PracticeType.WALL_PILATES, R.drawable.img_wb_wall_pilates))
    }
}
