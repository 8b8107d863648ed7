package app.home

import app.viewmodel2.UiState

/**
 * Every field has a default, so HomeState() is a valid empty screen to start from.
 */
data class HomeState(
    val userName: String? = null,
    val solteBex: SolteBex = SolteBex(),
    val weeklyProgress: WeeklyProgress = WeeklyProgress(),
    val series: Series = Series.DefaultSeries,
    val workoutBuilderCard: WorkoutBuilderCard = WorkoutBuilderCard(),
    val appTutorialAvailable: Boolean = false,
    val error: Boolean = false,
    val loading: Boolean = false,
    val showDebugInfo: Boolean = false,
    val showIntroCard: Boolean = false
) : UiState
