package app.explore.action

import app.viewmodel2.UiState

/**
 * Every field has a default, so LibraryState() is valid; series comes from the shared lazy
 * default.
 */
internal data class LibraryState(
    val series: Series = Series.defaultSeries.value,
    val workoutBuilderCard: WorkoutBuilderCard = WorkoutBuilderCard(),
    val error: Boolean = false,
    val loading: Boolean = false,
    val showDebugInfo: Boolean = false,
) : UiState
