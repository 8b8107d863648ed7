package com.bralerio.ui.workout_builder

import analytics2.Analytics
import androidx.lifecycle.ViewModel
import app.lorrono.WorkoutBuilderSettings
import app.lorrono.YogaType
import app.workout.builder2.WorkoutCatalogs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import net.beginners.weight.loss.workout.women.yoga.go.R
import workout.PracticeType
import workout.WorkoutBuilderState
import workout.WorkoutImage

/**
 * State holder of the workout builder screen (Practice tab). The change handlers
 * (HandlerAdapter 17-20, PasswordFunctionReference 4) edit [selectedWorkoutType] while
 * [isLoading] is off; the screen (k_2, BuilderSectionLambda) renders [uiState] and the loading
 * flag. Loading, generation and the state mapping live in app/workout/builder2.
 */
class WorkoutBuilderViewModel(
    @JvmField val analyticsManager: Analytics,
) : ViewModel() {

    /** On while the builder ignores changes; Java reads it as isLoading(). */
    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The loading flag, read-only, for the screen's collectAsState. */
    @JvmField
    val isLoadingState: StateFlow<Boolean> = isLoading.asStateFlow()

    /** Same flag under the name the focus-zone handler calls (getLoadingFlow()). */
    val loadingFlow: StateFlow<Boolean>
        get() = isLoadingState

    /** The settings being edited; null until they are loaded. */
    @JvmField
    val settingsState: MutableStateFlow<WorkoutBuilderSettings?> = MutableStateFlow(null)

    /** The same settings flow under the name the difficulty, duration and type handlers use. */
    @JvmField
    val selectedWorkoutType: MutableStateFlow<WorkoutBuilderSettings?> = settingsState

    /** What the screen shows; null until a state is built from the settings. */
    @JvmField
    val uiState: MutableStateFlow<WorkoutBuilderState?> = MutableStateFlow(null)

    /**
     * Id of a generated workout the screen has yet to open; the screen clears it after navigating
     * (WorkoutLambda 5).
     */
    var pendingPointId: Int? = null

    /** One image per practice type, picked at random once for this view model. */
    @JvmField
    val workoutImages: MutableStateFlow<Map<PracticeType, WorkoutImage>> =
        MutableStateFlow(WorkoutCatalogs.buildCategoryMap(WorkoutCatalogs))

    /**
     * The image of the practice type that matches the yoga type: chair, sofa and wall pilates
     * have their own, every other type (or none) takes the main one. Ordinal table:
     * WorkoutTypeMappings.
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

    companion object {
        /** Images WorkoutCatalogs picks from, one list per practice type. */
        val mainImages: List<WorkoutImage> = listOf(WorkoutImage(PracticeType.MAIN, R.drawable.img_wb_main))
        val chairImages: List<WorkoutImage> = listOf(WorkoutImage(PracticeType.CHAIR, R.drawable.img_wb_chair))
        val sofaImages: List<WorkoutImage> = listOf(WorkoutImage(PracticeType.SOFA, R.drawable.img_wb_sofa))
        val wallPilatesImages: List<WorkoutImage> =
            listOf(WorkoutImage(PracticeType.WALL_PILATES, R.drawable.img_wb_wall_pilates))
    }
}
