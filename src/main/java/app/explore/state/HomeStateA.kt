package app.explore.state

import app.home.HomeCategoryModel
import app.home.WeeklyProgress
import app.series3.SeriesCategory
import app.viewmodel2.UiState

data class HomeStateA(
    val userName: String? = null,
    val solteBex: SolteBex = SolteBex(),
    val weeklyProgress: WeeklyProgress = WeeklyProgress(),
    val activeSeries: HomeCategoryModel? = null,
    val yourSpecialCategory: HomeCategoryModel? = null,
    val seriesAvailable: Boolean = false,
    val error: Boolean = false,
    val loading: Boolean = false,
    val showDebugInfo: Boolean = false,
    val showIntroCard: Boolean = false,
) : UiState {
    /**
     * Branches are checked in order, and the first match decides the result.
     */
    fun shouldShowContent(): Boolean {
        return when {
            // An available, enabled plan whose model has not loaded yet still shows content.
            solteBex.isAvailable && solteBex.isEnabled && solteBex.model == null -> true
            // A NONE category in either slot, or weekly progress still loading, also shows
            // content.
            activeSeries?.category == SeriesCategory.NONE || yourSpecialCategory?.category == SeriesCategory.NONE ||
                    (weeklyProgress.loading) -> true
            else -> false
        }
    }
}
