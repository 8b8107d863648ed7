/*
 * Holds the immutable screen state: a Series of categories, a WorkoutBuilderCard, and error,
 * loading and debug-info flags, all with defaults so LibraryState() is valid. It implements
 * UiState. Its companion gives Java reducers a mask-driven copy, so a caller can set some fields
 * and keep the rest of an existing state.
 */
package app.explore.action

import app.viewmodel2.UiState

internal data class LibraryState(
    @JvmField
    val series: Series = Series.defaultSeries.value,
    @JvmField
    val workoutBuilderCard: WorkoutBuilderCard = WorkoutBuilderCard(),
    @JvmField
    val error: Boolean = false,
    @JvmField
    val loading: Boolean = false,
    @JvmField
    val showDebugInfo: Boolean = false,
) : UiState
{
    // For example, mask 26 (16+8+2) keeps workoutBuilderCard, loading and showDebugInfo, and takes
    // series and error from the arguments. If the bit for series or the card is cleared and that
    // argument is null, the !! throws a NullPointerException.
    companion object {
        /** copy$default under the other name Java callers use. */
        @JvmStatic
        fun copy(state: LibraryState, series: Series?, workoutBuilderCard: WorkoutBuilderCard?, error: Boolean, loading: Boolean, showDebugInfo: Boolean, mask: Int): LibraryState = `copy$default`(state, series, workoutBuilderCard, error, loading, showDebugInfo, mask)

        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun `copy$default`(state: LibraryState, series: Series?, workoutBuilderCard: WorkoutBuilderCard?, error: Boolean, loading: Boolean, showDebugInfo: Boolean, mask: Int): LibraryState = state.copy(
                series = if ((mask and 1) != 0) state.series else series!!,
                workoutBuilderCard = if ((mask and 2) != 0) state.workoutBuilderCard else workoutBuilderCard!!,
                error = if ((mask and 4) != 0) state.error else error,
                loading = if ((mask and 8) != 0) state.loading else loading,
                showDebugInfo = if ((mask and 16) != 0) state.showDebugInfo else showDebugInfo
            )
    }
}
