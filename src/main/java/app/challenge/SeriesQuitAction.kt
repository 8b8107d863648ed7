/*
 * Quits the current series. It tracks a "quit" click, runs TimedSyncStep only when the series has
 * a userSeriesId, tracks the quit under presenter.seriesId, and signals loadingChannel.
 */
package app.challenge

import app.common.CoroutineUtils
import app.common.ResultUtils

class SeriesQuitAction(private val presenter: SeriesPreviewViewModel) {
    suspend operator fun invoke() {
        val series = ResultUtils.firstValue(presenter.seriesDetailsChannel)
        presenter.trackExtraClick(series.id, "quit")
        val userSeriesId = series.userSeriesId
        if (userSeriesId != null) {
            presenter.quiteFromSeriesInteractor.seriesRepository.let { app.workout2.TimedSyncStep(it.apiService, it, userSeriesId)() }
        }
        CoroutineUtils.trackQuit(presenter.analyticsManager, presenter.seriesId)
        presenter.loadingChannel.emit(Unit)
    }
}
