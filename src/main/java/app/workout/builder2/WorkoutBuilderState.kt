package app.workout.builder2

import app.feature.flags.OnboardingToggle
import app.lorrono.WorkoutBuilderSettings
import workout.WorkoutImage

/**
 * What WorkoutStateMapper hands the view model's state mapper for one settings value: the settings,
 * the image of their practice type and the advanced builder logic flag. The tree holds no class of
 * this shape (its workout.WorkoutBuilderState is the mapped screen state); written from that call.
 */
class WorkoutBuilderState(
    val settings: WorkoutBuilderSettings,
    val image: WorkoutImage,
    val logic: OnboardingToggle,
)
