package app.home

/**
 * loading starts true, so the section shows as loading until data arrives.
 */
data class WeeklyProgress(
    @JvmField
    val isAvailable: Boolean = false,
    @JvmField
    val loading: Boolean = true,
    @JvmField
    val progress: Float = 0f,
    @JvmField
    val userGoal: Int = 0,
    @JvmField
    val workoutCount: Int = 0
)
{
    companion object {
        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. R8 dropped the loading argument; when the mask does not keep it, it is false. */
        @JvmStatic
        fun copy(state: WeeklyProgress, isAvailable: Boolean, progress: Float, userGoal: Int, workoutCount: Int, mask: Int): WeeklyProgress = state.copy(
                isAvailable = if ((mask and 1) != 0) state.isAvailable else isAvailable,
                loading = if ((mask and 2) != 0) state.loading else false,
                progress = if ((mask and 4) != 0) state.progress else progress,
                userGoal = if ((mask and 8) != 0) state.userGoal else userGoal,
                workoutCount = if ((mask and 16) != 0) state.workoutCount else workoutCount
            )

        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. R8 dropped the loading argument; when the mask does not keep it, it is false. */
        @JvmStatic
        fun `copy$default`(state: WeeklyProgress, isAvailable: Boolean, progress: Float, userGoal: Int, workoutCount: Int, mask: Int): WeeklyProgress = state.copy(
                isAvailable = if ((mask and 1) != 0) state.isAvailable else isAvailable,
                loading = if ((mask and 2) != 0) state.loading else false,
                progress = if ((mask and 4) != 0) state.progress else progress,
                userGoal = if ((mask and 8) != 0) state.userGoal else userGoal,
                workoutCount = if ((mask and 16) != 0) state.workoutCount else workoutCount
            )
    }
}
