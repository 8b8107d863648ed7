package app.workout.builder2

import app.feature.flags.OnboardingToggle
import app.lorrono.BodyArea
import app.lorrono.ProblemZoneUtils
import app.workout.WorkoutBuilderUiState

/**
 * WorkoutBuilderViewModel.workoutBuilderStateMapper, which WorkoutStateMapper calls: the builder
 * screen's state from the settings, their image and the advanced builder flag (the work the view
 * model did inline before).
 */
class WorkoutBuilderStateMapper {
    fun map(state: WorkoutBuilderState): WorkoutBuilderUiState {
        val settings = state.settings
        // GUESS: the summary is the practice and savasana minutes together.
        val minutes = settings.duration.toMinutes().toInt()
        val savasana = settings.savasanaDuration.toMinutes().toInt()
        @Suppress("UNCHECKED_CAST")
        val zones = ProblemZoneUtils.resolveLorroNo(settings.lorroNo as Set<BodyArea>).toList()
        return WorkoutBuilderUiState(minutes, savasana, minutes + savasana, state.image.type, zones,
            settings.difficulty, settings.warmUpEnabled, state.image, state.logic != OnboardingToggle.OFF)
    }
}
