/*
 * Immutable UiState combining the user's name, the SolteBex plan block, weekly progress, two
 * category models and several display flags. Each change builds a new instance through the
 * companion's copy functions, which keep or replace each field according to a bitmask, so an
 * existing state is never mutated. shouldShowContent reads the plan block, both category models
 * and the weekly progress loading flag to reach one boolean.
 */
package app.explore.state

import app.home.HomeCategoryModel
import app.home.WeeklyProgress
import app.series3.SeriesCategory
import app.viewmodel2.UiState

/**
 * Every field has a default, so HomeStateA() is a valid starting state: the plan block is
 * available and enabled with no model, and error and loading are false.
 */
data class HomeStateA(
    @JvmField
    val userName: String? = null,
    @JvmField
    val solteBex: SolteBex = SolteBex(),
    @JvmField
    val weeklyProgress: WeeklyProgress = WeeklyProgress(),
    @JvmField
    val activeSeries: HomeCategoryModel? = null,
    @JvmField
    val yourSpecialCategory: HomeCategoryModel? = null,
    @JvmField
    val seriesAvailable: Boolean = false,
    @JvmField
    val error: Boolean = false,
    @JvmField
    val loading: Boolean = false,
    @JvmField
    val showDebugInfo: Boolean = false,
    @JvmField
    val showIntroCard: Boolean = false,
) : UiState {
    /**
     * Returns true for the first branch below that matches and false otherwise. Example: the
     * default state holds SolteBex() with isAvailable and isEnabled true and model null, so it
     * returns true before the categories are looked at.
     */
    fun shouldShowContent(): Boolean {
        return when {
            solteBex.isAvailable && solteBex.isEnabled && solteBex.model == null -> true
            // The safe calls turn a null category model into null, which never equals NONE, so
            // this branch needs a present model whose category is NONE, or weekly progress that is
            // still loading.
            activeSeries?.category == SeriesCategory.NONE || yourSpecialCategory?.category == SeriesCategory.NONE ||
                    (weeklyProgress.loading) -> true
            else -> false
        }
    }

    /**
     * To replace only loading, pass mask 1023 minus 128, which is 895, and every other field comes
     * from state. When bit 2 or bit 4 is clear, solteBex or weeklyProgress must be non-null, or
     * the !! throws NullPointerException.
     */
    companion object {
        /** copy$default under the other name Java callers use. */
        @JvmStatic
        fun copy(state: HomeStateA, userName: String?, solteBex: SolteBex?, weeklyProgress: WeeklyProgress?, activeSeries: HomeCategoryModel?, yourSpecialCategory: HomeCategoryModel?, seriesAvailable: Boolean, error: Boolean, loading: Boolean, showDebugInfo: Boolean, showIntroCard: Boolean, mask: Int): HomeStateA = `copy$default`(state, userName, solteBex, weeklyProgress, activeSeries, yourSpecialCategory, seriesAvailable, error, loading, showDebugInfo, showIntroCard, mask)

        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun `copy$default`(state: HomeStateA, userName: String?, solteBex: SolteBex?, weeklyProgress: WeeklyProgress?, activeSeries: HomeCategoryModel?, yourSpecialCategory: HomeCategoryModel?, seriesAvailable: Boolean, error: Boolean, loading: Boolean, showDebugInfo: Boolean, showIntroCard: Boolean, mask: Int): HomeStateA = state.copy(
                userName = if ((mask and 1) != 0) state.userName else userName,
                solteBex = if ((mask and 2) != 0) state.solteBex else solteBex!!,
                weeklyProgress = if ((mask and 4) != 0) state.weeklyProgress else weeklyProgress!!,
                activeSeries = if ((mask and 8) != 0) state.activeSeries else activeSeries,
                yourSpecialCategory = if ((mask and 16) != 0) state.yourSpecialCategory else yourSpecialCategory,
                seriesAvailable = if ((mask and 32) != 0) state.seriesAvailable else seriesAvailable,
                error = if ((mask and 64) != 0) state.error else error,
                loading = if ((mask and 128) != 0) state.loading else loading,
                showDebugInfo = if ((mask and 256) != 0) state.showDebugInfo else showDebugInfo,
                showIntroCard = if ((mask and 512) != 0) state.showIntroCard else showIntroCard
            )
    }
}
