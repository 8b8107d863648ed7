/*
 * Turns home and library series clicks into analytics events and navigation side effects.
 * handleSeriesAction dispatches on the action type, picks a library__ or main__ event name from
 * isLibrary, and emits each result through the caller's emitAction callback. Starting a workout
 * also records the chosen workout in currentWorkout and checks the user's paid status before
 * choosing between screen navigation and a dialog.
 */
package app.home.actions2

import analytics2.Analytics
import app.account2.IsUserPaidInteractor
import app.home.HomeAction
import app.home.HomeSideEffect
import app.home.NavigateAction
import app.home.OnExploreAllClickAction
import app.home.OnJoinClickAction
import app.home.OnPaywallFinishedAction
import app.home.OnSeriesClickAction
import app.home.OnStartCategoryClickAction
import app.home.actions.ShowDialogConsumer
import app.series3.SeriesCategory
import app.model.SeriesPoint
import app.yoga.model.SeriesCategoryModel
import kotlinx.coroutines.flow.first

class SeriesActionHandler(
    private val isUserPaidInteractor: IsUserPaidInteractor,
    private val analyticsManager: Analytics
) {

    @JvmField
    var currentWorkout: SeriesPoint? = null

    /**
     * Looks up the category, then the series by id, then its next workout; if any step finds
     * nothing, the method returns without tracking or emitting. The analytics block is always the
     * in-progress category key, whatever category is passed.
     */
    suspend fun handleWorkoutStart(
        category: SeriesCategory,
        seriesId: Int,
        seriesByCategory: List<SeriesCategoryModel>,
        emitAction: (HomeSideEffect) -> Unit
    ) {
        val data = seriesByCategory.firstOrNull { it.category == category } ?: return
        val seriesList = data.series ?: return
        val series = seriesList.firstOrNull { it.series.id == seriesId } ?: return
        val nextWorkout = series.nextWorkout ?: return
        analyticsManager.trackEventWithParams(
            "main__workout_start__click",
            "series_id" to series.series.id,
            "workout_id" to nextWorkout.id,
            "block" to SeriesCategory.IN_PROGRESS.key
        )

        currentWorkout = SeriesPoint(workoutId = nextWorkout.id, seriesId = series.series.id)

        // Only the first value of the paid flow is read, so the choice reflects paid status at
        // this moment.
        if (isUserPaidInteractor.buildPaidFlow().first() as Boolean) {
            emitAction(NavigateAction(ScreenNavigationAction(this, 0)))
        } else {
            emitAction(NavigateAction(ShowDialogConsumer(5)))
        }
    }

    suspend fun handleSeriesAction(
        seriesByCategory: List<SeriesCategoryModel>,
        action: HomeAction,
        isLibrary: Boolean,
        emitAction: (HomeSideEffect) -> Unit
    ) {
        // Action types not listed here pass through without any effect.
        when (action) {
            is OnJoinClickAction -> {
                if (isLibrary) {
                    analyticsManager.trackEventWithParams(
                        "library__series_join__click",
                        "series_id" to action.seriesId
                    )
                } else {
                    analyticsManager.trackEventWithParams(
                        "main__series_join__click",
                        "series_id" to action.seriesId
                    )
                }
                emitAction(NavigateAction(EventNavigationAction(action, 1)))
            }

            is OnExploreAllClickAction -> {
                emitAction(NavigateAction(EventNavigationAction(action, 0)))
            }

            is OnStartCategoryClickAction -> {
                handleWorkoutStart(action.category, action.seriesId, seriesByCategory, emitAction)
            }

            is OnSeriesClickAction -> {
                if (isLibrary) {
                    analyticsManager.trackEventWithParams(
                        "library__series_preview__click",
                        "series_id" to action.seriesId,
                        "block" to action.category.key
                    )
                } else {
                    analyticsManager.trackEventWithParams(
                        "main__series_preview__click",
                        "series_id" to action.seriesId,
                        "block" to action.category.key
                    )
                }
                emitAction(NavigateAction(EventNavigationAction(action, 2)))
            }
            is OnPaywallFinishedAction -> {
                // No analytics event is tracked for paywall completion; this branch only emits
                // screen navigation built from this handler.
                emitAction(NavigateAction(ScreenNavigationAction(this, 1)))
            }
        }
    }
}
