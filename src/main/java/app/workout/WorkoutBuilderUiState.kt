package app.workout

/**
 * The builder screen's state as app.workout.builder2.WorkoutStateMapper emits it: the tree's
 * workout.WorkoutBuilderState (durations, practice type, focus zones, difficulty, warm-up, image,
 * advanced logic), the type the builder's handlers read from WorkoutBuilderViewModel.uiState.
 */
typealias WorkoutBuilderUiState = workout.WorkoutBuilderState
