/*
 * Tracks a "start_over" click and restarts the first series from the details channel, then reloads
 * with loadSeries(true), whereas joining passes false.
 */
package app.challenge

import app.common.ResultUtils

class SeriesStartOverAction(private val presenter: SeriesPreviewViewModel) {
    suspend operator fun invoke() {
        val series = ResultUtils.firstValue(presenter.seriesDetailsChannel)
        presenter.trackExtraClick(series.id, "start_over")
        presenter.restartSeriesInteractor(series)
        presenter.loadSeries(true)
    }
}
