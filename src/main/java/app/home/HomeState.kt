/*
 * Immutable home-screen UI state made of a user name, four nested section models and five flags,
 * each with a default, so HomeState() is a ready starting state. Updates produce new instances
 * through copy rather than by mutation. The companion adds static mask-driven copies for Java
 * callers: a set bit keeps the old field and a clear bit takes the passed value. SolteBex,
 * WeeklyProgress, Series and WorkoutBuilderCard each carry their own availability flag, and series
 * starts as the shared Series.DefaultSeries.
 */
package app.home

import app.viewmodel2.UiState

data class HomeState(
    @JvmField
    val userName: String? = null,
    @JvmField
    val solteBex: SolteBex = SolteBex(),
    @JvmField
    val weeklyProgress: WeeklyProgress = WeeklyProgress(),
    @JvmField
    val series: Series = Series.DefaultSeries,
    @JvmField
    val workoutBuilderCard: WorkoutBuilderCard = WorkoutBuilderCard(),
    @JvmField
    val appTutorialAvailable: Boolean = false,
    @JvmField
    val error: Boolean = false,
    @JvmField
    val loading: Boolean = false,
    @JvmField
    val showDebugInfo: Boolean = false,
    @JvmField
    val showIntroCard: Boolean = false
) : UiState
{
    // Mask bits run from 1 for userName up to 512 for showIntroCard, so mask 1023 keeps
    // everything. A clear bit for solteBex, weeklyProgress, series or workoutBuilderCard needs a
    // non-null argument, or the !! throws NullPointerException. Example: mask 895 (1023 minus 128)
    // keeps every field except loading, which comes from the argument. copy only delegates to
    // copy$default, so both give the same result.
    companion object {
        /** copy$default under the other name Java callers use. */
        @JvmStatic
        fun copy(state: HomeState, userName: String?, solteBex: SolteBex?, weeklyProgress: WeeklyProgress?, series: Series?, workoutBuilderCard: WorkoutBuilderCard?, appTutorialAvailable: Boolean, error: Boolean, loading: Boolean, showDebugInfo: Boolean, showIntroCard: Boolean, mask: Int): HomeState = `copy$default`(state, userName, solteBex, weeklyProgress, series, workoutBuilderCard, appTutorialAvailable, error, loading, showDebugInfo, showIntroCard, mask)

        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun `copy$default`(state: HomeState, userName: String?, solteBex: SolteBex?, weeklyProgress: WeeklyProgress?, series: Series?, workoutBuilderCard: WorkoutBuilderCard?, appTutorialAvailable: Boolean, error: Boolean, loading: Boolean, showDebugInfo: Boolean, showIntroCard: Boolean, mask: Int): HomeState = state.copy(
                userName = if ((mask and 1) != 0) state.userName else userName,
                solteBex = if ((mask and 2) != 0) state.solteBex else solteBex!!,
                weeklyProgress = if ((mask and 4) != 0) state.weeklyProgress else weeklyProgress!!,
                series = if ((mask and 8) != 0) state.series else series!!,
                workoutBuilderCard = if ((mask and 16) != 0) state.workoutBuilderCard else workoutBuilderCard!!,
                appTutorialAvailable = if ((mask and 32) != 0) state.appTutorialAvailable else appTutorialAvailable,
                error = if ((mask and 64) != 0) state.error else error,
                loading = if ((mask and 128) != 0) state.loading else loading,
                showDebugInfo = if ((mask and 256) != 0) state.showDebugInfo else showDebugInfo,
                showIntroCard = if ((mask and 512) != 0) state.showIntroCard else showIntroCard
            )
    }
}
