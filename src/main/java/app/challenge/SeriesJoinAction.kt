/*
 * Joins the first-loaded series. It tracks the click, passes the series id to resetWorkouts, logs
 * the join, and reloads with loadSeries(false). Only then does it read the feature flags, because
 * the join-dialog value is sent only under one flag setting.
 */
package app.challenge

import analytics2.Analytics
import app.workout2.resetWorkouts
import app.feature.flags.MainPlanToggle
import app.lifecycle.CoroutineLauncher
import app.yoga.model.Series

class SeriesJoinAction(private val presenter: SeriesPreviewViewModel, private val series: Series) {
    suspend operator fun invoke() {
        presenter.analyticsManager.trackEventWithParams("series_preview__join__click", Pair("series_id", series.id))
        resetWorkouts(presenter.joinSeriesInteractor.seriesRepository, series.id)
        y8.h0_2.logSeriesJoined(presenter.analyticsManager, series.id)
        presenter.loadSeries(false)
        val flags = presenter.featureFlagsInteractor.getFlags()
        // With any mainPlanOnly value other than A, the action ends here and nothing is emitted on
        // actionChannel.
        if (flags.mainPlanOnly != MainPlanToggle.A) {
            return
        }
        val value = CoroutineLauncher.awaitFirst(presenter.shouldShowJoinSeriesDialogInteractor.preferences.needToShowJoinFirstSeries.flow) as Boolean
        presenter.actionChannel.emit(value)
    }
}
