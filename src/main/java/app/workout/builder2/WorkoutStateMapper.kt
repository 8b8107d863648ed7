/*
 * Collects builder settings paired with a practice-type image map, picks the default image for the
 * chosen yoga type, reads the advanced builder flag, and emits the view model's mapped UI state
 * downstream.
 */
package app.workout.builder2

import workout.PracticeType
import app.workout.WorkoutBuilderUiState
import workout.WorkoutImage
import app.lorrono.WorkoutBuilderSettings
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel
import kotlinx.coroutines.flow.FlowCollector

class WorkoutStateMapper(
    private val collector: FlowCollector<WorkoutBuilderUiState>,
    private val viewModel: WorkoutBuilderViewModel
) : FlowCollector<Pair<WorkoutBuilderSettings, Map<PracticeType, WorkoutImage>>> {
    override suspend fun emit(value: Pair<WorkoutBuilderSettings, Map<PracticeType, WorkoutImage>>) {
        val (settings, images) = value
        val defaultImage = viewModel.findDefaultImage(settings.yogaType, images)
        // The flag is fetched on every emission rather than cached here.
        val logic = viewModel.getFeatureFlagsInteractor.get().advancedBuilderLogic
        val state = WorkoutBuilderState(settings, defaultImage, logic)
        collector.emit(viewModel.workoutBuilderStateMapper.map(state))
    }
}
