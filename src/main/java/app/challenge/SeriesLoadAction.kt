/*
 * Waits for the first series on the details channel, then launches a SeriesJoinAction for it,
 * tagged with ACTION_FAILED on failure.
 */
package app.challenge

import app.common.FailureType
import app.common.ResultUtils

class SeriesLoadAction(private val presenter: SeriesPreviewViewModel) {
    suspend operator fun invoke() {
        val series = ResultUtils.firstValue(presenter.seriesDetailsChannel)
        presenter.launchAction(FailureType.ACTION_FAILED, SeriesJoinAction(presenter, series)::invoke)
    }
}
