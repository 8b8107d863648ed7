package app.home

/**
 * loading starts true, so the section shows as loading until data arrives.
 */
data class WeeklyProgress(
    val isAvailable: Boolean = false,
    val loading: Boolean = true,
    val progress: Float = 0f,
    val userGoal: Int = 0,
    val workoutCount: Int = 0
)
