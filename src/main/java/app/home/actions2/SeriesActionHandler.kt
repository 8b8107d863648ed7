package app.home.actions2

import analytics2.AnalyticsManager
import app.account2.IsUserPaidInteractor
import app.home.HomeAction
import app.home.NavigateAction
import app.home.OnExploreAllClickAction
import app.home.OnJoinClickAction
import app.home.OnPaywallFinishedAction
import app.home.OnSeriesClickAction
import app.home.OnStartCategoryClickAction
import app.series3.SeriesCategory
import app.model.SeriesPoint
import app.yoga.model.SeriesCategoryModel
import kotlinx.coroutines.flow.first

class SeriesActionHandler(
    private val isUserPaidInteractor: IsUserPaidInteractor,
    private val analyticsManager: AnalyticsManager
) {

    var currentWorkout: SeriesPoint? = null

    /**
     * Returns silently, with no event or navigation, when the category, its series list, the
     * series id or its next workout is missing.
     */
    suspend fun handleWorkoutStart(
        category: SeriesCategory,
        seriesId: Int,
        seriesByCategory: List<SeriesCategoryModel>,
        emitAction: (HomeAction) -> Unit
    ) {
        val data = seriesByCategory.firstOrNull { it.category == category } ?: return
        val seriesList = data.series ?: return
        val series = seriesList.firstOrNull { it.series.id == seriesId } ?: return
        val nextWorkout = series.nextWorkout ?: return
        // The block is always reported as in-progress, whatever category was passed in.
        analyticsManager.trackEvent(
            "main__workout_start__click",
            "series_id" to series.series.id,
            "workout_id" to nextWorkout.id,
            "block" to SeriesCategory.IN_PROGRESS.key
        )

        // Kept here so that a paywall finished later can open the same workout; it is overwritten
        // on each start.
        currentWorkout = SeriesPoint(workoutId = nextWorkout.id, seriesId = series.series.id)

        // Reads only the first value of the paid flow, so a later change in status does not
        // redirect this click.
        if (isUserPaidInteractor.invoke().first()) {
            emitAction(NavigateAction { navigator -> navigator.openWorkout(currentWorkout) })
        } else {
            emitAction(NavigateAction { navigator -> navigator.openPaywall() })
        }
    }

    suspend fun handleSeriesAction(
        seriesByCategory: List<SeriesCategoryModel>,
        action: HomeAction,
        isLibrary: Boolean,
        emitAction: (HomeAction) -> Unit
    ) {
        // Join and preview clicks send a library or main event depending on isLibrary, then
        // navigate the same way in both cases.
        when (action) {
            is OnJoinClickAction -> {
                if (isLibrary) {
                    analyticsManager.trackEvent(
                        "library__series_join__click",
                        "series_id" to action.seriesId
                    )
                } else {
                    analyticsManager.trackEvent(
                        "main__series_join__click",
                        "series_id" to action.seriesId
                    )
                }
                emitAction(NavigateAction { navigator -> navigator.openSeries(action) })
            }

            is OnExploreAllClickAction -> {
                emitAction(NavigateAction { navigator -> navigator.openExploreAll(action) })
            }

            is OnStartCategoryClickAction -> {
                handleWorkoutStart(action.category, action.seriesId, seriesByCategory, emitAction)
            }

            is OnSeriesClickAction -> {
                if (isLibrary) {
                    analyticsManager.trackEvent(
                        "library__series_preview__click",
                        "series_id" to action.seriesId,
                        "block" to action.category.key
                    )
                } else {
                    analyticsManager.trackEvent(
                        "main__series_preview__click",
                        "series_id" to action.seriesId,
                        "block" to action.category.key
                    )
                }
                emitAction(NavigateAction { navigator -> navigator.openSeriesPreview(action) })
            }
            // Opens whichever workout was stored by the most recent start, which is null if no
            // start has happened on this handler.
            OnPaywallFinishedAction -> {
                emitAction(NavigateAction { navigator -> navigator.openWorkoutAfterPaywall(currentWorkout) })
            }
        }
    }
}
